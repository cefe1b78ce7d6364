/*
 * Declares the model type TransitGatewayVpcAttachment with scriptObject
 * EC2TransitGatewayVpcAttachment; everything but TYPE comes from the self-typed base
 * _TransitGatewayVpcAttachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayVpcAttachment;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayVpcAttachment", scriptObject = "EC2TransitGatewayVpcAttachment")
public class TransitGatewayVpcAttachment
        extends _TransitGatewayVpcAttachment<TransitGatewayVpcAttachment> {
    /**
     * Repeats the annotation's type string.
     */
    public static final String TYPE = "TransitGatewayVpcAttachment";

}
