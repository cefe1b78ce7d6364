/*
 * Registers TransitGatewayRouteTablePropagation with scriptObject
 * EC2TransitGatewayRouteTablePropagation; all members besides TYPE are inherited from the
 * self-typed base _TransitGatewayRouteTablePropagation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRouteTablePropagation;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRouteTablePropagation", scriptObject = "EC2TransitGatewayRouteTablePropagation")
public class TransitGatewayRouteTablePropagation
        extends _TransitGatewayRouteTablePropagation<TransitGatewayRouteTablePropagation> {
    /**
     * Same string as the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayRouteTablePropagation";

}
