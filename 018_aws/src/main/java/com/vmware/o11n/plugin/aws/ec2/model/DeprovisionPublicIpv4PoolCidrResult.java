/*
 * Marks DeprovisionPublicIpv4PoolCidrResult as a model object scripted as
 * EC2DeprovisionPublicIpv4PoolCidrResult; all fields and accessors come from
 * _DeprovisionPublicIpv4PoolCidrResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeprovisionPublicIpv4PoolCidrResult;

@AmazonModelObject(type=DeprovisionPublicIpv4PoolCidrResult.TYPE,scriptObject="EC2DeprovisionPublicIpv4PoolCidrResult")
public class DeprovisionPublicIpv4PoolCidrResult extends _DeprovisionPublicIpv4PoolCidrResult<DeprovisionPublicIpv4PoolCidrResult> {
	/**
	 * The annotation above reads this value, so it stays a constant matching the class name.
	 */
	public static final String TYPE="DeprovisionPublicIpv4PoolCidrResult";
}
