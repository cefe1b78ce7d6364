/*
 * Marks the public IPv4 pool CIDR provisioning result model as
 * EC2ProvisionPublicIpv4PoolCidrResult for scripts. TYPE feeds the annotation, and all behaviour
 * comes from _ProvisionPublicIpv4PoolCidrResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionPublicIpv4PoolCidrResult;

@AmazonModelObject(type=ProvisionPublicIpv4PoolCidrResult.TYPE,scriptObject="EC2ProvisionPublicIpv4PoolCidrResult")
public class ProvisionPublicIpv4PoolCidrResult extends _ProvisionPublicIpv4PoolCidrResult<ProvisionPublicIpv4PoolCidrResult> {
	public static final String TYPE="ProvisionPublicIpv4PoolCidrResult";
}
