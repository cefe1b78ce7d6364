/*
 * Marks DeleteTransitGatewayPeeringAttachmentResult as a model object with script name
 * EC2DeleteTransitGatewayPeeringAttachmentResult; all fields and accessors come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteTransitGatewayPeeringAttachmentResult;

@AmazonModelObject(type=DeleteTransitGatewayPeeringAttachmentResult.TYPE,scriptObject="EC2DeleteTransitGatewayPeeringAttachmentResult")
public class DeleteTransitGatewayPeeringAttachmentResult extends _DeleteTransitGatewayPeeringAttachmentResult<DeleteTransitGatewayPeeringAttachmentResult> {
	/**
	 * Annotation values must be constants, hence this static final literal equal to the class
	 * name.
	 */
	public static final String TYPE="DeleteTransitGatewayPeeringAttachmentResult";
}
