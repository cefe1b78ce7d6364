/*
 * Model class for the EC2 delete-network-interface result; the superclass, which takes this class
 * as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInterfaceResult;

@AmazonModelObject(
	type = "DeleteNetworkInterfaceResult",
	scriptObject = "EC2DeleteNetworkInterfaceResult"
)
public class DeleteNetworkInterfaceResult
	extends _DeleteNetworkInterfaceResult<DeleteNetworkInterfaceResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteNetworkInterfaceResult";
}
