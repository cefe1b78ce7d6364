/*
 * Registers the reserved instances result model through AmazonModelObject with TYPE and the script
 * name EC2ModifyReservedInstancesResult; behaviour is inherited from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyReservedInstancesResult;

@AmazonModelObject(type=ModifyReservedInstancesResult.TYPE,scriptObject="EC2ModifyReservedInstancesResult")
public class ModifyReservedInstancesResult extends _ModifyReservedInstancesResult<ModifyReservedInstancesResult> {
	public static final String TYPE="ModifyReservedInstancesResult";
}
