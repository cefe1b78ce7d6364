/*
 * Marks the transit gateway route table association request as an Amazon model object. Its
 * self-typed base class supplies everything.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTransitGatewayRouteTableRequest;

@AmazonModelObject(type = AssociateTransitGatewayRouteTableRequest.TYPE, scriptObject = "EC2AssociateTransitGatewayRouteTableRequest")
public class AssociateTransitGatewayRouteTableRequest extends _AssociateTransitGatewayRouteTableRequest<AssociateTransitGatewayRouteTableRequest> {

	/**
	 * Type key the annotation refers to.
	 */
	public static final String TYPE = "AssociateTransitGatewayRouteTableRequest";

}
