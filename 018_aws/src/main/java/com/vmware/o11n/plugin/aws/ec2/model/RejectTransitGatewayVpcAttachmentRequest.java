/*
 * Declares the request model for rejecting a transit gateway VPC attachment, on its self-typed
 * generic base, tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayVpcAttachmentRequest;

@AmazonModelObject(type="RejectTransitGatewayVpcAttachmentRequest", scriptObject="EC2RejectTransitGatewayVpcAttachmentRequest")
public class RejectTransitGatewayVpcAttachmentRequest extends _RejectTransitGatewayVpcAttachmentRequest<RejectTransitGatewayVpcAttachmentRequest> 
{
	public static final String TYPE = "RejectTransitGatewayVpcAttachmentRequest";
}
