/*
 * Registers the reserved instances request model through AmazonModelObject with TYPE and the
 * script name EC2ModifyReservedInstancesRequest; behaviour is inherited from the self-typed base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyReservedInstancesRequest;

@AmazonModelObject(type=ModifyReservedInstancesRequest.TYPE,scriptObject="EC2ModifyReservedInstancesRequest")
public class ModifyReservedInstancesRequest extends _ModifyReservedInstancesRequest<ModifyReservedInstancesRequest> {
	public static final String TYPE="ModifyReservedInstancesRequest";
}
