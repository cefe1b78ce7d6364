/*
 * Gives DeleteTransitGatewayVpcAttachmentRequest the script name
 * EC2DeleteTransitGatewayVpcAttachmentRequest through its annotation; its base, parameterized with
 * this class, holds the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayVpcAttachmentRequest;

@AmazonModelObject(type=DeleteTransitGatewayVpcAttachmentRequest.TYPE,scriptObject="EC2DeleteTransitGatewayVpcAttachmentRequest")
public class DeleteTransitGatewayVpcAttachmentRequest extends _DeleteTransitGatewayVpcAttachmentRequest<DeleteTransitGatewayVpcAttachmentRequest> {
	/**
	 * The annotation's type attribute reads this, so it must remain a constant equal to the class
	 * name.
	 */
	public static final String TYPE="DeleteTransitGatewayVpcAttachmentRequest";
}
