/*
 * Declares the model type TransitGatewayRouteTableRoute with scriptObject
 * EC2TransitGatewayRouteTableRoute; behavior comes from the self-typed base
 * _TransitGatewayRouteTableRoute.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRouteTableRoute;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRouteTableRoute", scriptObject = "EC2TransitGatewayRouteTableRoute")
public class TransitGatewayRouteTableRoute
        extends _TransitGatewayRouteTableRoute<TransitGatewayRouteTableRoute> {
    /**
     * Equal to the type value in the annotation.
     */
    public static final String TYPE = "TransitGatewayRouteTableRoute";

}
