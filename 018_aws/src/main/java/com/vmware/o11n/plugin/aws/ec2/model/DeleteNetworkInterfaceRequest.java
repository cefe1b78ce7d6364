/*
 * Model class for the EC2 delete-network-interface request; the superclass, which takes this class
 * as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteNetworkInterfaceRequest;

@AmazonModelObject(
	type = "DeleteNetworkInterfaceRequest",
	scriptObject = "EC2DeleteNetworkInterfaceRequest"
)
public class DeleteNetworkInterfaceRequest
	extends _DeleteNetworkInterfaceRequest<DeleteNetworkInterfaceRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeleteNetworkInterfaceRequest";
}
