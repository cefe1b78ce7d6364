/*
 * Names the IPAM pool CIDR provisioning request model EC2ProvisionIpamPoolCidrRequest. TYPE
 * supplies the annotation type, and all members are inherited from _ProvisionIpamPoolCidrRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionIpamPoolCidrRequest;

@AmazonModelObject(type=ProvisionIpamPoolCidrRequest.TYPE,scriptObject="EC2ProvisionIpamPoolCidrRequest")
public class ProvisionIpamPoolCidrRequest extends _ProvisionIpamPoolCidrRequest<ProvisionIpamPoolCidrRequest> {
	public static final String TYPE="ProvisionIpamPoolCidrRequest";
}
