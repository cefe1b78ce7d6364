/*
 * Result model type that only names itself through TYPE and the annotation, leaving all members to
 * the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayPeeringAttachmentResult;

@AmazonModelObject(type=AcceptTransitGatewayPeeringAttachmentResult.TYPE,scriptObject="EC2AcceptTransitGatewayPeeringAttachmentResult")
public class AcceptTransitGatewayPeeringAttachmentResult extends _AcceptTransitGatewayPeeringAttachmentResult<AcceptTransitGatewayPeeringAttachmentResult> {
	/**
	 * Read by the annotation, so renaming the class does not change this key by itself.
	 */
	public static final String TYPE="AcceptTransitGatewayPeeringAttachmentResult";
}
