/*
 * Annotates the IPAM result model with TYPE and the script name EC2ModifyIpamResult; every member
 * is inherited from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamResult;

@AmazonModelObject(type=ModifyIpamResult.TYPE,scriptObject="EC2ModifyIpamResult")
public class ModifyIpamResult extends _ModifyIpamResult<ModifyIpamResult> {
	public static final String TYPE="ModifyIpamResult";
}
