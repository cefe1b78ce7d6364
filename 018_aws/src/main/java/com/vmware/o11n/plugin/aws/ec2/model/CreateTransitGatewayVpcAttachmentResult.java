/*
 * Tags the transit gateway VPC attachment result with the script name
 * EC2CreateTransitGatewayVpcAttachmentResult and takes everything but its type key from the base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayVpcAttachmentResult;

@AmazonModelObject(type = CreateTransitGatewayVpcAttachmentResult.TYPE, scriptObject = "EC2CreateTransitGatewayVpcAttachmentResult")
public class CreateTransitGatewayVpcAttachmentResult
        extends _CreateTransitGatewayVpcAttachmentResult<CreateTransitGatewayVpcAttachmentResult> {

    /**
     * Annotation type key, spelled the same as the class name.
     */
    public static final String TYPE = "CreateTransitGatewayVpcAttachmentResult";
}
