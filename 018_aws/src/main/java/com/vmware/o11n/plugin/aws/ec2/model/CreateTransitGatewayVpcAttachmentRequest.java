/*
 * Tags the transit gateway VPC attachment request with the script name
 * EC2CreateTransitGatewayVpcAttachmentRequest and takes everything but its type key from the base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayVpcAttachmentRequest;

@AmazonModelObject(type = CreateTransitGatewayVpcAttachmentRequest.TYPE, scriptObject = "EC2CreateTransitGatewayVpcAttachmentRequest")
public class CreateTransitGatewayVpcAttachmentRequest
        extends _CreateTransitGatewayVpcAttachmentRequest<CreateTransitGatewayVpcAttachmentRequest> {

    /**
     * Annotation type key, spelled the same as the class name.
     */
    public static final String TYPE = "CreateTransitGatewayVpcAttachmentRequest";
}
