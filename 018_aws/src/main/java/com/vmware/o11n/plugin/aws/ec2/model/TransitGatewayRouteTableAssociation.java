/*
 * Marks TransitGatewayRouteTableAssociation as a model type with scriptObject
 * EC2TransitGatewayRouteTableAssociation, adding only TYPE to the self-typed base
 * _TransitGatewayRouteTableAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRouteTableAssociation;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRouteTableAssociation", scriptObject = "EC2TransitGatewayRouteTableAssociation")
public class TransitGatewayRouteTableAssociation
        extends _TransitGatewayRouteTableAssociation<TransitGatewayRouteTableAssociation> {
    /**
     * Repeats the annotation's type string as a constant.
     */
    public static final String TYPE = "TransitGatewayRouteTableAssociation";

}
