/*
 * Gives the class the type key TYPE and the scripting name EC2ReplaceTransitGatewayRouteResult.
 * All of its members come from the generic base, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceTransitGatewayRouteResult;

@AmazonModelObject(type = ReplaceTransitGatewayRouteResult.TYPE, scriptObject = "EC2ReplaceTransitGatewayRouteResult")
public class ReplaceTransitGatewayRouteResult extends _ReplaceTransitGatewayRouteResult<ReplaceTransitGatewayRouteResult> {
	public static final String TYPE = "ReplaceTransitGatewayRouteResult";
}
