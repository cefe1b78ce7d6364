/*
 * Extends _CreateTransitGatewayPeeringAttachmentResult with itself as the type argument and adds
 * only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayPeeringAttachmentResult;

@AmazonModelObject(type=CreateTransitGatewayPeeringAttachmentResult.TYPE,scriptObject="EC2CreateTransitGatewayPeeringAttachmentResult")
public class CreateTransitGatewayPeeringAttachmentResult extends _CreateTransitGatewayPeeringAttachmentResult<CreateTransitGatewayPeeringAttachmentResult> {
	/**
	 * Read by the annotation's type attribute; it equals the class name.
	 */
	public static final String TYPE="CreateTransitGatewayPeeringAttachmentResult";
}
