/*
 * Model class for the EC2 delete-public-IPv4-pool request; the superclass, which takes this class
 * as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeletePublicIpv4PoolRequest;

@AmazonModelObject(
	type = "DeletePublicIpv4PoolRequest",
	scriptObject = "EC2DeletePublicIpv4PoolRequest"
)
public class DeletePublicIpv4PoolRequest
	extends _DeletePublicIpv4PoolRequest<DeletePublicIpv4PoolRequest> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeletePublicIpv4PoolRequest";
}
