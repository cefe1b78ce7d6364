/*
 * Marks the transit gateway route table association result as an Amazon model object. Its members
 * come from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTransitGatewayRouteTableResult;

@AmazonModelObject(type = AssociateTransitGatewayRouteTableResult.TYPE, scriptObject = "EC2AssociateTransitGatewayRouteTableResult")
public class AssociateTransitGatewayRouteTableResult extends _AssociateTransitGatewayRouteTableResult<AssociateTransitGatewayRouteTableResult> {

	/**
	 * Type key the annotation refers to.
	 */
	public static final String TYPE = "AssociateTransitGatewayRouteTableResult";

}
