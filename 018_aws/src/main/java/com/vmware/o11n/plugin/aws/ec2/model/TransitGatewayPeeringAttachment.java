/*
 * Declares the model type TransitGatewayPeeringAttachment with scriptObject
 * EC2TransitGatewayPeeringAttachment; its behavior lives in the base
 * _TransitGatewayPeeringAttachment, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayPeeringAttachment;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayPeeringAttachment", scriptObject = "EC2TransitGatewayPeeringAttachment")
public class TransitGatewayPeeringAttachment
        extends _TransitGatewayPeeringAttachment<TransitGatewayPeeringAttachment> {
    /**
     * Holds the same text as the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayPeeringAttachment";

}
