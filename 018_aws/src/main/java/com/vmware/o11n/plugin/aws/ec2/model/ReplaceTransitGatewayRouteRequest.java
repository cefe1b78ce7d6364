/*
 * Marks the class with the type key TYPE and the scripting name
 * EC2ReplaceTransitGatewayRouteRequest. Its members are inherited from the generic base, which is
 * parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceTransitGatewayRouteRequest;

@AmazonModelObject(type = ReplaceTransitGatewayRouteRequest.TYPE, scriptObject = "EC2ReplaceTransitGatewayRouteRequest")
public class ReplaceTransitGatewayRouteRequest extends _ReplaceTransitGatewayRouteRequest<ReplaceTransitGatewayRouteRequest> {
	public static final String TYPE = "ReplaceTransitGatewayRouteRequest";
}
