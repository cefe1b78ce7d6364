/*
 * Extends _CreateTransitGatewayRouteResult with this class as the type argument and adds only
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayRouteResult;

@AmazonModelObject(type=CreateTransitGatewayRouteResult.TYPE,scriptObject="EC2CreateTransitGatewayRouteResult")
public class CreateTransitGatewayRouteResult extends _CreateTransitGatewayRouteResult<CreateTransitGatewayRouteResult> {
	/**
	 * Read by the annotation above; it equals the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayRouteResult";
}
