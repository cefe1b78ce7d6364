/*
 * Fixes the type parameter of _EnableTransitGatewayRouteTablePropagationRequest to this class and
 * tags it through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableTransitGatewayRouteTablePropagationRequest;

@AmazonModelObject(type=EnableTransitGatewayRouteTablePropagationRequest.TYPE,scriptObject="EC2EnableTransitGatewayRouteTablePropagationRequest")
public class EnableTransitGatewayRouteTablePropagationRequest extends _EnableTransitGatewayRouteTablePropagationRequest<EnableTransitGatewayRouteTablePropagationRequest> {
	/**
	 * Used as the annotation's type value as well, so renaming one means renaming both.
	 */
	public static final String TYPE="EnableTransitGatewayRouteTablePropagationRequest";
}
