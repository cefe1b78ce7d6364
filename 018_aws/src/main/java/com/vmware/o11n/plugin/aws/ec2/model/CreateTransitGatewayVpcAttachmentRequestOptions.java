/*
 * Tags the options object of a transit gateway VPC attachment request with the script name
 * EC2CreateTransitGatewayVpcAttachmentRequestOptions and otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayVpcAttachmentRequestOptions;

/**
 * The class passes itself as the base class's type argument.
 */
@AmazonModelObject(type = CreateTransitGatewayVpcAttachmentRequestOptions.TYPE, scriptObject = "EC2CreateTransitGatewayVpcAttachmentRequestOptions")
public class CreateTransitGatewayVpcAttachmentRequestOptions
        extends _CreateTransitGatewayVpcAttachmentRequestOptions<CreateTransitGatewayVpcAttachmentRequestOptions> {

    /**
     * Annotation type key, spelled the same as the class name.
     */
    public static final String TYPE = "CreateTransitGatewayVpcAttachmentRequestOptions";
}
