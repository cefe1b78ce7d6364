/*
 * Declares the result model for rejecting a transit gateway VPC attachment, on its self-typed
 * generic base, tagged with the annotation's names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayVpcAttachmentResult;

@AmazonModelObject(type="RejectTransitGatewayVpcAttachmentResult", scriptObject="EC2RejectTransitGatewayVpcAttachmentResult")
public class RejectTransitGatewayVpcAttachmentResult extends _RejectTransitGatewayVpcAttachmentResult<RejectTransitGatewayVpcAttachmentResult> 
{
	public static final String TYPE = "RejectTransitGatewayVpcAttachmentResult";
}
