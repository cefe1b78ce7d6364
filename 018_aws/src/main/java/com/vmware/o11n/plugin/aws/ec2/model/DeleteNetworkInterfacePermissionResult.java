/*
 * Model class for the result of deleting an EC2 network interface permission; it inherits all of
 * its behaviour from the superclass, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInterfacePermissionResult;

@AmazonModelObject(
	type = "DeleteNetworkInterfacePermissionResult",
	scriptObject = "EC2DeleteNetworkInterfacePermissionResult"
)
public class DeleteNetworkInterfacePermissionResult
	extends _DeleteNetworkInterfacePermissionResult<DeleteNetworkInterfacePermissionResult> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteNetworkInterfacePermissionResult";
}
