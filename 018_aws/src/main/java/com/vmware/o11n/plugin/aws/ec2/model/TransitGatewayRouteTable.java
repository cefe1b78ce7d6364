/*
 * Declares TransitGatewayRouteTable as a model object with scriptObject
 * EC2TransitGatewayRouteTable; its members come from the self-typed base
 * _TransitGatewayRouteTable.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRouteTable;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRouteTable", scriptObject = "EC2TransitGatewayRouteTable")
public class TransitGatewayRouteTable
        extends _TransitGatewayRouteTable<TransitGatewayRouteTable> {
    /**
     * Matches the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayRouteTable";

}
