/*
 * Annotates DeleteTransitGatewayRouteTableResult with its type and the script name
 * EC2DeleteTransitGatewayRouteTableResult; all fields and accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayRouteTableResult;

@AmazonModelObject(type=DeleteTransitGatewayRouteTableResult.TYPE,scriptObject="EC2DeleteTransitGatewayRouteTableResult")
public class DeleteTransitGatewayRouteTableResult extends _DeleteTransitGatewayRouteTableResult<DeleteTransitGatewayRouteTableResult> {
	/**
	 * A compile-time constant, as the annotation requires, matching the class name exactly.
	 */
	public static final String TYPE="DeleteTransitGatewayRouteTableResult";
}
