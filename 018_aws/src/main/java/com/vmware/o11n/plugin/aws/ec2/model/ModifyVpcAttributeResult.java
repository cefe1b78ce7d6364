/*
 * Tags the VPC attribute result model with TYPE and the script name EC2ModifyVpcAttributeResult;
 * every field and method is inherited from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcAttributeResult;

@AmazonModelObject(type=ModifyVpcAttributeResult.TYPE,scriptObject="EC2ModifyVpcAttributeResult")
public class ModifyVpcAttributeResult extends _ModifyVpcAttributeResult<ModifyVpcAttributeResult> {
	public static final String TYPE="ModifyVpcAttributeResult";
}
