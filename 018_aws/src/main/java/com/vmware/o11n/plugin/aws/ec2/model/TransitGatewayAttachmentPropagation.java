package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayAttachmentPropagation;

/**
 * Tags the attachment propagation model with type TransitGatewayAttachmentPropagation and script
 * object name EC2TransitGatewayAttachmentPropagation; all state comes from
 * _TransitGatewayAttachmentPropagation, parameterized with this class.
 */
@AmazonModelObject(type = TransitGatewayAttachmentPropagation.TYPE, scriptObject = "EC2TransitGatewayAttachmentPropagation")
public class TransitGatewayAttachmentPropagation extends _TransitGatewayAttachmentPropagation<TransitGatewayAttachmentPropagation> {
	
	public static final String TYPE = "TransitGatewayAttachmentPropagation";
}
