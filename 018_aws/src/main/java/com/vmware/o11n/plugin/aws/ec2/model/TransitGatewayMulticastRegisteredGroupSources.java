/*
 * Declares the model for registered multicast group sources under type
 * TransitGatewayMulticastRegisteredGroupSources and script object name
 * EC2TransitGatewayMulticastRegisteredGroupSources; all behaviour comes from
 * _TransitGatewayMulticastRegisteredGroupSources.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastRegisteredGroupSources;

@AmazonModelObject(type = TransitGatewayMulticastRegisteredGroupSources.TYPE, scriptObject = "EC2TransitGatewayMulticastRegisteredGroupSources")
public class TransitGatewayMulticastRegisteredGroupSources
		extends _TransitGatewayMulticastRegisteredGroupSources<TransitGatewayMulticastRegisteredGroupSources> {
	
	public static final String TYPE = "TransitGatewayMulticastRegisteredGroupSources";
}
