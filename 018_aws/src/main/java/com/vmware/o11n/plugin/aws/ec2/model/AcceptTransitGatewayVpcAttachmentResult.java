/*
 * Result model type for scripts; apart from TYPE and the annotation, all members are inherited
 * from the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayVpcAttachmentResult;

@AmazonModelObject(type=AcceptTransitGatewayVpcAttachmentResult.TYPE,scriptObject="EC2AcceptTransitGatewayVpcAttachmentResult")
public class AcceptTransitGatewayVpcAttachmentResult extends _AcceptTransitGatewayVpcAttachmentResult<AcceptTransitGatewayVpcAttachmentResult> {
	/**
	 * Key string for the annotation, identical to the simple class name.
	 */
	public static final String TYPE="AcceptTransitGatewayVpcAttachmentResult";
}
