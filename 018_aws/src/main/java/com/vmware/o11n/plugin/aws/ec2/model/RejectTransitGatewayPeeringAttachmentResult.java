/*
 * Declares the result model for rejecting a transit gateway peering attachment, on its self-typed
 * base, tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayPeeringAttachmentResult;

@AmazonModelObject(type="RejectTransitGatewayPeeringAttachmentResult", scriptObject="EC2RejectTransitGatewayPeeringAttachmentResult")
public class RejectTransitGatewayPeeringAttachmentResult extends _RejectTransitGatewayPeeringAttachmentResult<RejectTransitGatewayPeeringAttachmentResult> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RejectTransitGatewayPeeringAttachmentResult";
}
