/*
 * Model class over _DeleteNetworkAclEntryRequest, parameterised with itself, with TYPE its sole
 * member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkAclEntryRequest;

@AmazonModelObject(type=DeleteNetworkAclEntryRequest.TYPE,scriptObject="EC2DeleteNetworkAclEntryRequest")
public class DeleteNetworkAclEntryRequest extends _DeleteNetworkAclEntryRequest<DeleteNetworkAclEntryRequest> {
	/**
	 * The annotation's type attribute reads this; it equals the simple class name.
	 */
	public static final String TYPE="DeleteNetworkAclEntryRequest";
}
