/*
 * Registers TransitGatewayRouteAttachment with scriptObject EC2TransitGatewayRouteAttachment; the
 * self-typed base _TransitGatewayRouteAttachment supplies every member except TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayRouteAttachment;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayRouteAttachment", scriptObject = "EC2TransitGatewayRouteAttachment")
public class TransitGatewayRouteAttachment
        extends _TransitGatewayRouteAttachment<TransitGatewayRouteAttachment> {
    /**
     * Holds the value given as the annotation's type.
     */
    public static final String TYPE = "TransitGatewayRouteAttachment";

}
