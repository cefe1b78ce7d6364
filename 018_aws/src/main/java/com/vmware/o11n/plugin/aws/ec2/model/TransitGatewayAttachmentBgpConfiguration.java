package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayAttachmentBgpConfiguration;

/**
 * Declares the BGP configuration model of an attachment under type
 * TransitGatewayAttachmentBgpConfiguration and script object name
 * EC2TransitGatewayAttachmentBgpConfiguration; every member is inherited from
 * _TransitGatewayAttachmentBgpConfiguration, parameterized with this class.
 */
@AmazonModelObject(type = TransitGatewayAttachmentBgpConfiguration.TYPE, scriptObject = "EC2TransitGatewayAttachmentBgpConfiguration")
public class TransitGatewayAttachmentBgpConfiguration extends _TransitGatewayAttachmentBgpConfiguration<TransitGatewayAttachmentBgpConfiguration> {
	
	public static final String TYPE = "TransitGatewayAttachmentBgpConfiguration";
}
