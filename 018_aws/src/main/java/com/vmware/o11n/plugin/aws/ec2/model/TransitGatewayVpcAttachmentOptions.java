/*
 * Marks TransitGatewayVpcAttachmentOptions as a model object with scriptObject
 * EC2TransitGatewayVpcAttachmentOptions, inheriting its members from the self-typed base
 * _TransitGatewayVpcAttachmentOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayVpcAttachmentOptions;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TransitGatewayVpcAttachmentOptions", scriptObject = "EC2TransitGatewayVpcAttachmentOptions")
public class TransitGatewayVpcAttachmentOptions
        extends _TransitGatewayVpcAttachmentOptions<TransitGatewayVpcAttachmentOptions> {
    /**
     * Holds the same text as the annotation's type attribute.
     */
    public static final String TYPE = "TransitGatewayVpcAttachmentOptions";

}
