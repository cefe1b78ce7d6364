/*
 * Model class for the EC2 request that deletes a network interface permission; it inherits all of
 * its behaviour from the superclass, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInterfacePermissionRequest;

@AmazonModelObject(
	type = "DeleteNetworkInterfacePermissionRequest",
	scriptObject = "EC2DeleteNetworkInterfacePermissionRequest"
)
public class DeleteNetworkInterfacePermissionRequest
	extends _DeleteNetworkInterfacePermissionRequest<DeleteNetworkInterfacePermissionRequest> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteNetworkInterfacePermissionRequest";
}
