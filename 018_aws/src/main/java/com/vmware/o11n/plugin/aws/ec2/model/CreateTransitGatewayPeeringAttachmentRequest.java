/*
 * Model class over _CreateTransitGatewayPeeringAttachmentRequest, parameterised with itself, and
 * it declares nothing but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayPeeringAttachmentRequest;

/**
 * The annotation pairs TYPE with the script object name
 * EC2CreateTransitGatewayPeeringAttachmentRequest.
 */
@AmazonModelObject(type=CreateTransitGatewayPeeringAttachmentRequest.TYPE,scriptObject="EC2CreateTransitGatewayPeeringAttachmentRequest")
public class CreateTransitGatewayPeeringAttachmentRequest extends _CreateTransitGatewayPeeringAttachmentRequest<CreateTransitGatewayPeeringAttachmentRequest> {
	/**
	 * Same string as the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayPeeringAttachmentRequest";
}
