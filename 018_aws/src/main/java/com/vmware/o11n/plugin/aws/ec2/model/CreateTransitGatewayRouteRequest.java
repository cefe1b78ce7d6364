/*
 * Model class over _CreateTransitGatewayRouteRequest, parameterised with itself, with TYPE its
 * only own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayRouteRequest;

@AmazonModelObject(type=CreateTransitGatewayRouteRequest.TYPE,scriptObject="EC2CreateTransitGatewayRouteRequest")
public class CreateTransitGatewayRouteRequest extends _CreateTransitGatewayRouteRequest<CreateTransitGatewayRouteRequest> {
	/**
	 * Supplies the annotation's type attribute; it matches the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayRouteRequest";
}
