/*
 * Declares the request model for rejecting a transit gateway peering attachment, extending its
 * generic base with itself and tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayPeeringAttachmentRequest;

@AmazonModelObject(type="RejectTransitGatewayPeeringAttachmentRequest", scriptObject="EC2RejectTransitGatewayPeeringAttachmentRequest")
public class RejectTransitGatewayPeeringAttachmentRequest extends _RejectTransitGatewayPeeringAttachmentRequest<RejectTransitGatewayPeeringAttachmentRequest> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RejectTransitGatewayPeeringAttachmentRequest";
}
