/*
 * Tags the VPC attribute request model with TYPE and the script name EC2ModifyVpcAttributeRequest;
 * every field and method is inherited from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcAttributeRequest;

@AmazonModelObject(type=ModifyVpcAttributeRequest.TYPE,scriptObject="EC2ModifyVpcAttributeRequest")
public class ModifyVpcAttributeRequest extends _ModifyVpcAttributeRequest<ModifyVpcAttributeRequest> {
	public static final String TYPE="ModifyVpcAttributeRequest";
}
