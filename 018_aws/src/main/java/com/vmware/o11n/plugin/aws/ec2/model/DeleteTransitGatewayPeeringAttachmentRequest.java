/*
 * Gives DeleteTransitGatewayPeeringAttachmentRequest the script name
 * EC2DeleteTransitGatewayPeeringAttachmentRequest through its annotation; everything else is
 * inherited from _DeleteTransitGatewayPeeringAttachmentRequest, which is parameterized with this
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayPeeringAttachmentRequest;

@AmazonModelObject(type=DeleteTransitGatewayPeeringAttachmentRequest.TYPE,scriptObject="EC2DeleteTransitGatewayPeeringAttachmentRequest")
public class DeleteTransitGatewayPeeringAttachmentRequest extends _DeleteTransitGatewayPeeringAttachmentRequest<DeleteTransitGatewayPeeringAttachmentRequest> {
	/**
	 * The annotation reads this value, so it must stay a compile-time constant matching the class
	 * name.
	 */
	public static final String TYPE="DeleteTransitGatewayPeeringAttachmentRequest";
}
