/*
 * Binds the IPAM scope result model to TYPE and the script name EC2ModifyIpamScopeResult; fields
 * and methods all come from its self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamScopeResult;

@AmazonModelObject(type=ModifyIpamScopeResult.TYPE,scriptObject="EC2ModifyIpamScopeResult")
public class ModifyIpamScopeResult extends _ModifyIpamScopeResult<ModifyIpamScopeResult> {
	public static final String TYPE="ModifyIpamScopeResult";
}
