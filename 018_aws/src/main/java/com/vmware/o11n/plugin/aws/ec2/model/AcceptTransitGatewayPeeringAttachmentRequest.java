/*
 * Request model type whose own content is the annotation and TYPE key; the generic base carries
 * every field and accessor.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayPeeringAttachmentRequest;

@AmazonModelObject(type=AcceptTransitGatewayPeeringAttachmentRequest.TYPE,scriptObject="EC2AcceptTransitGatewayPeeringAttachmentRequest")
public class AcceptTransitGatewayPeeringAttachmentRequest extends _AcceptTransitGatewayPeeringAttachmentRequest<AcceptTransitGatewayPeeringAttachmentRequest> {
	/**
	 * Used as the annotation's type value and equal to the class's simple name.
	 */
	public static final String TYPE="AcceptTransitGatewayPeeringAttachmentRequest";
}
