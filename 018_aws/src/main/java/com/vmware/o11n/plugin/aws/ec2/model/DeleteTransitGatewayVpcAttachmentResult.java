/*
 * Marks DeleteTransitGatewayVpcAttachmentResult as a model object scripted as
 * EC2DeleteTransitGatewayVpcAttachmentResult; it declares nothing but the type constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayVpcAttachmentResult;

@AmazonModelObject(type=DeleteTransitGatewayVpcAttachmentResult.TYPE,scriptObject="EC2DeleteTransitGatewayVpcAttachmentResult")
public class DeleteTransitGatewayVpcAttachmentResult extends _DeleteTransitGatewayVpcAttachmentResult<DeleteTransitGatewayVpcAttachmentResult> {
	/**
	 * Kept as a constant for the annotation to use; it equals the simple class name.
	 */
	public static final String TYPE="DeleteTransitGatewayVpcAttachmentResult";
}
