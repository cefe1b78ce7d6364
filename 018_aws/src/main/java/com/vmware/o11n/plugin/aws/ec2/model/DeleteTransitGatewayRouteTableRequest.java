/*
 * Marks DeleteTransitGatewayRouteTableRequest as a model object with script name
 * EC2DeleteTransitGatewayRouteTableRequest, adding only its type constant to the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayRouteTableRequest;

@AmazonModelObject(type=DeleteTransitGatewayRouteTableRequest.TYPE,scriptObject="EC2DeleteTransitGatewayRouteTableRequest")
public class DeleteTransitGatewayRouteTableRequest extends _DeleteTransitGatewayRouteTableRequest<DeleteTransitGatewayRouteTableRequest> {
	/**
	 * Read by the annotation, so it must stay a constant; its value is the class name.
	 */
	public static final String TYPE="DeleteTransitGatewayRouteTableRequest";
}
