/*
 * Registers ModifyIpamResourceCidrRequest under script name EC2ModifyIpamResourceCidrRequest. It
 * declares only TYPE, which the annotation reads, and inherits everything else from its generic
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamResourceCidrRequest;

@AmazonModelObject(type=ModifyIpamResourceCidrRequest.TYPE,scriptObject="EC2ModifyIpamResourceCidrRequest")
public class ModifyIpamResourceCidrRequest extends _ModifyIpamResourceCidrRequest<ModifyIpamResourceCidrRequest> {
	public static final String TYPE="ModifyIpamResourceCidrRequest";
}
