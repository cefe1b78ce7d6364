/*
 * Gives DeleteTransitGatewayRouteRequest the model script name
 * EC2DeleteTransitGatewayRouteRequest; every other member comes from
 * _DeleteTransitGatewayRouteRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayRouteRequest;

@AmazonModelObject(type=DeleteTransitGatewayRouteRequest.TYPE,scriptObject="EC2DeleteTransitGatewayRouteRequest")
public class DeleteTransitGatewayRouteRequest extends _DeleteTransitGatewayRouteRequest<DeleteTransitGatewayRouteRequest> {
	/**
	 * The annotation above reads this literal, so it stays constant and equal to the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayRouteRequest";
}
