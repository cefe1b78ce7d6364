/*
 * Gives DeprovisionPublicIpv4PoolCidrRequest the script name
 * EC2DeprovisionPublicIpv4PoolCidrRequest through its annotation; its base, parameterized with
 * this class, holds every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionPublicIpv4PoolCidrRequest;

@AmazonModelObject(type=DeprovisionPublicIpv4PoolCidrRequest.TYPE,scriptObject="EC2DeprovisionPublicIpv4PoolCidrRequest")
public class DeprovisionPublicIpv4PoolCidrRequest extends _DeprovisionPublicIpv4PoolCidrRequest<DeprovisionPublicIpv4PoolCidrRequest> {
	/**
	 * Read by the annotation, so it must remain a compile-time constant equal to the class name.
	 */
	public static final String TYPE="DeprovisionPublicIpv4PoolCidrRequest";
}
