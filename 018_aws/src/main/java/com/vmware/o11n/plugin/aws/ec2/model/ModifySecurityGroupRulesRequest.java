/*
 * Registers the security group rules request model through AmazonModelObject with TYPE and the
 * script name EC2ModifySecurityGroupRulesRequest; behaviour is inherited from the self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySecurityGroupRulesRequest;

@AmazonModelObject(type=ModifySecurityGroupRulesRequest.TYPE,scriptObject="EC2ModifySecurityGroupRulesRequest")
public class ModifySecurityGroupRulesRequest extends _ModifySecurityGroupRulesRequest<ModifySecurityGroupRulesRequest> {
	public static final String TYPE="ModifySecurityGroupRulesRequest";
}
