/*
 * Gives the public IPv4 pool CIDR provisioning request model the script name
 * EC2ProvisionPublicIpv4PoolCidrRequest. TYPE supplies the annotation type, and all members are
 * inherited from _ProvisionPublicIpv4PoolCidrRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionPublicIpv4PoolCidrRequest;

@AmazonModelObject(type=ProvisionPublicIpv4PoolCidrRequest.TYPE,scriptObject="EC2ProvisionPublicIpv4PoolCidrRequest")
public class ProvisionPublicIpv4PoolCidrRequest extends _ProvisionPublicIpv4PoolCidrRequest<ProvisionPublicIpv4PoolCidrRequest> {
	public static final String TYPE="ProvisionPublicIpv4PoolCidrRequest";
}
