/*
 * Tags the IPAM pool CIDR provisioning result model with the script name
 * EC2ProvisionIpamPoolCidrResult. TYPE feeds the annotation, and everything comes from
 * _ProvisionIpamPoolCidrResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionIpamPoolCidrResult;

@AmazonModelObject(type=ProvisionIpamPoolCidrResult.TYPE,scriptObject="EC2ProvisionIpamPoolCidrResult")
public class ProvisionIpamPoolCidrResult extends _ProvisionIpamPoolCidrResult<ProvisionIpamPoolCidrResult> {
	public static final String TYPE="ProvisionIpamPoolCidrResult";
}
