/*
 * Declares the model type TransitGatewayPropagation with scriptObject
 * EC2TransitGatewayPropagation; its state and accessors come from the self-typed base
 * _TransitGatewayPropagation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayPropagation;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayPropagation", scriptObject = "EC2TransitGatewayPropagation")
public class TransitGatewayPropagation
        extends _TransitGatewayPropagation<TransitGatewayPropagation> {
    /**
     * Equal to the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayPropagation";

}
