/*
 * Tags the attachment association model with type TransitGatewayAttachmentAssociation and script
 * object name EC2TransitGatewayAttachmentAssociation; its fields and accessors all come from the
 * _TransitGatewayAttachmentAssociation superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayAttachmentAssociation;

@AmazonModelObject(type = TransitGatewayAttachmentAssociation.TYPE, scriptObject = "EC2TransitGatewayAttachmentAssociation")
public class TransitGatewayAttachmentAssociation extends _TransitGatewayAttachmentAssociation<TransitGatewayAttachmentAssociation> {
	
	public static final String TYPE =  "TransitGatewayAttachmentAssociation";
}
