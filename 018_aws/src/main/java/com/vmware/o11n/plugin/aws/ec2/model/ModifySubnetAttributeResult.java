/*
 * Declares the subnet attribute result model with AmazonModelObject, using TYPE and the script
 * name EC2ModifySubnetAttributeResult; all state and behaviour come from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySubnetAttributeResult;

@AmazonModelObject(type=ModifySubnetAttributeResult.TYPE,scriptObject="EC2ModifySubnetAttributeResult")
public class ModifySubnetAttributeResult extends _ModifySubnetAttributeResult<ModifySubnetAttributeResult> {
	public static final String TYPE="ModifySubnetAttributeResult";
}
