/*
 * Declares the transit gateway result model with TYPE and the script name
 * EC2ModifyTransitGatewayResult; every field and method comes from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayResult;

@AmazonModelObject(type=ModifyTransitGatewayResult.TYPE,scriptObject="EC2ModifyTransitGatewayResult")
public class ModifyTransitGatewayResult extends _ModifyTransitGatewayResult<ModifyTransitGatewayResult> {
	public static final String TYPE="ModifyTransitGatewayResult";
}
