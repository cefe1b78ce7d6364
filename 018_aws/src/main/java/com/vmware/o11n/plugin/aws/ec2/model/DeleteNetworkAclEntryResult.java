/*
 * Extends _DeleteNetworkAclEntryResult with itself as the type argument and declares nothing
 * except TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkAclEntryResult;

@AmazonModelObject(type=DeleteNetworkAclEntryResult.TYPE,scriptObject="EC2DeleteNetworkAclEntryResult")
public class DeleteNetworkAclEntryResult extends _DeleteNetworkAclEntryResult<DeleteNetworkAclEntryResult> {
	/**
	 * Supplies the annotation's type attribute; it matches the class name.
	 */
	public static final String TYPE="DeleteNetworkAclEntryResult";
}
