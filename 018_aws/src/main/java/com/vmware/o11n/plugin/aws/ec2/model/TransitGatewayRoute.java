/*
 * Declares the model type TransitGatewayRoute with scriptObject EC2TransitGatewayRoute, inheriting
 * all behavior from the self-typed base _TransitGatewayRoute.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRoute;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRoute", scriptObject = "EC2TransitGatewayRoute")
public class TransitGatewayRoute
        extends _TransitGatewayRoute<TransitGatewayRoute> {
    /**
     * Same text as the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayRoute";

}
