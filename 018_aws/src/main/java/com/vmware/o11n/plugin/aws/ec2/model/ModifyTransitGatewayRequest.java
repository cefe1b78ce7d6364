/*
 * Declares the transit gateway request model with TYPE and the script name
 * EC2ModifyTransitGatewayRequest; every field and method comes from the self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyTransitGatewayRequest;

@AmazonModelObject(type=ModifyTransitGatewayRequest.TYPE,scriptObject="EC2ModifyTransitGatewayRequest")
public class ModifyTransitGatewayRequest extends _ModifyTransitGatewayRequest<ModifyTransitGatewayRequest> {
	public static final String TYPE="ModifyTransitGatewayRequest";
}
