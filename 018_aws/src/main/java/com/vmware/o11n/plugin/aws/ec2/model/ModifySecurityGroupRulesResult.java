/*
 * Registers the security group rules result model through AmazonModelObject with TYPE and the
 * script name EC2ModifySecurityGroupRulesResult; behaviour is inherited from the self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySecurityGroupRulesResult;

@AmazonModelObject(type=ModifySecurityGroupRulesResult.TYPE,scriptObject="EC2ModifySecurityGroupRulesResult")
public class ModifySecurityGroupRulesResult extends _ModifySecurityGroupRulesResult<ModifySecurityGroupRulesResult> {
	public static final String TYPE="ModifySecurityGroupRulesResult";
}
