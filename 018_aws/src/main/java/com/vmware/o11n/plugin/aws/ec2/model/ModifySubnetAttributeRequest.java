/*
 * Declares the subnet attribute request model with AmazonModelObject, using TYPE and the script
 * name EC2ModifySubnetAttributeRequest; all state and behaviour come from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySubnetAttributeRequest;

@AmazonModelObject(type=ModifySubnetAttributeRequest.TYPE,scriptObject="EC2ModifySubnetAttributeRequest")
public class ModifySubnetAttributeRequest extends _ModifySubnetAttributeRequest<ModifySubnetAttributeRequest> {
	public static final String TYPE="ModifySubnetAttributeRequest";
}
