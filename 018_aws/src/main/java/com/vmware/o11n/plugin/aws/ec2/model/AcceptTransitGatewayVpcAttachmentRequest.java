/*
 * Request model type for scripts; the annotation pairs TYPE with the script name and the base
 * class provides the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayVpcAttachmentRequest;

@AmazonModelObject(type=AcceptTransitGatewayVpcAttachmentRequest.TYPE,scriptObject="EC2AcceptTransitGatewayVpcAttachmentRequest")
public class AcceptTransitGatewayVpcAttachmentRequest extends _AcceptTransitGatewayVpcAttachmentRequest<AcceptTransitGatewayVpcAttachmentRequest> {
	/**
	 * Key string for the annotation, identical to the simple class name.
	 */
	public static final String TYPE="AcceptTransitGatewayVpcAttachmentRequest";
}
