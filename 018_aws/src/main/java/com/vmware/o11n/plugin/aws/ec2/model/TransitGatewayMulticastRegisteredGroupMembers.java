/*
 * Declares the model for registered multicast group members under type
 * TransitGatewayMulticastRegisteredGroupMembers and script object name
 * EC2TransitGatewayMulticastRegisteredGroupMembers; every member is inherited from
 * _TransitGatewayMulticastRegisteredGroupMembers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastRegisteredGroupMembers;

@AmazonModelObject(type = TransitGatewayMulticastRegisteredGroupMembers.TYPE, scriptObject = "EC2TransitGatewayMulticastRegisteredGroupMembers")
public class TransitGatewayMulticastRegisteredGroupMembers
		extends _TransitGatewayMulticastRegisteredGroupMembers<TransitGatewayMulticastRegisteredGroupMembers> {
	
	public static final String TYPE = "TransitGatewayMulticastRegisteredGroupMembers";
}
