/*
 * Tags the transit gateway attachment model with type TransitGatewayAttachment and script object
 * name EC2TransitGatewayAttachment; all behaviour is inherited from _TransitGatewayAttachment.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayAttachment;

@AmazonModelObject(type = TransitGatewayAttachment.TYPE, scriptObject = "EC2TransitGatewayAttachment")
public class TransitGatewayAttachment extends _TransitGatewayAttachment<TransitGatewayAttachment> {
	
	/**
	 * The annotation reads this constant, so renaming it changes the declared type.
	 */
	public static final String TYPE ="TransitGatewayAttachment";
}
