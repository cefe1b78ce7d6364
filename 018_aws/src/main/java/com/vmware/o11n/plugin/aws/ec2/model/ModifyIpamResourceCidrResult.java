/*
 * Declares the IPAM resource CIDR result model with AmazonModelObject, using TYPE and the script
 * name EC2ModifyIpamResourceCidrResult; all state and behaviour come from the self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamResourceCidrResult;

@AmazonModelObject(type=ModifyIpamResourceCidrResult.TYPE,scriptObject="EC2ModifyIpamResourceCidrResult")
public class ModifyIpamResourceCidrResult extends _ModifyIpamResourceCidrResult<ModifyIpamResourceCidrResult> {
	public static final String TYPE="ModifyIpamResourceCidrResult";
}
