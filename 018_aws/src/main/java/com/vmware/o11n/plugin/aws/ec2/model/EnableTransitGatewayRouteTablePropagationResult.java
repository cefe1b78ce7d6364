/*
 * Fixes the type parameter of _EnableTransitGatewayRouteTablePropagationResult to this class and
 * tags it through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableTransitGatewayRouteTablePropagationResult;

@AmazonModelObject(type=EnableTransitGatewayRouteTablePropagationResult.TYPE,scriptObject="EC2EnableTransitGatewayRouteTablePropagationResult")
public class EnableTransitGatewayRouteTablePropagationResult extends _EnableTransitGatewayRouteTablePropagationResult<EnableTransitGatewayRouteTablePropagationResult> {
	/**
	 * Feeds the annotation's type value above.
	 */
	public static final String TYPE="EnableTransitGatewayRouteTablePropagationResult";
}
