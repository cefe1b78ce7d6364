/*
 * Model class for the EC2 delete-public-IPv4-pool result; the superclass, which takes this class
 * as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeletePublicIpv4PoolResult;

@AmazonModelObject(
	type = "DeletePublicIpv4PoolResult",
	scriptObject = "EC2DeletePublicIpv4PoolResult"
)
public class DeletePublicIpv4PoolResult
	extends _DeletePublicIpv4PoolResult<DeletePublicIpv4PoolResult> {

	/**
	 * Equals the annotation's type string.
	 */
	public static final String TYPE = "DeletePublicIpv4PoolResult";
}
