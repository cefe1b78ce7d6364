/*
 * Model class over _DeleteNetworkAclRequest, parameterised with itself, adding only the TYPE
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkAclRequest;

@AmazonModelObject(type=DeleteNetworkAclRequest.TYPE,scriptObject="EC2DeleteNetworkAclRequest")
public class DeleteNetworkAclRequest extends _DeleteNetworkAclRequest<DeleteNetworkAclRequest> {
	/**
	 * Read by the annotation above; it equals the class name.
	 */
	public static final String TYPE="DeleteNetworkAclRequest";
}
