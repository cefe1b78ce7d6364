/*
 * Registers CreateNatGatewayResult under script name EC2CreateNatGatewayResult, using TYPE as
 * annotation type key; everything else is inherited from _CreateNatGatewayResult, which takes this
 * class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNatGatewayResult;

@AmazonModelObject(type=CreateNatGatewayResult.TYPE,scriptObject="EC2CreateNatGatewayResult")
public class CreateNatGatewayResult extends _CreateNatGatewayResult<CreateNatGatewayResult> {
	public static final String TYPE="CreateNatGatewayResult";
}
