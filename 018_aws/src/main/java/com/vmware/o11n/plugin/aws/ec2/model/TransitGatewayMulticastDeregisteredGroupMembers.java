/*
 * Tags the model for deregistered multicast group members with type
 * TransitGatewayMulticastDeregisteredGroupMembers and script object name
 * EC2TransitGatewayMulticastDeregisteredGroupMembers; its state and accessors all come from
 * _TransitGatewayMulticastDeregisteredGroupMembers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDeregisteredGroupMembers;

@AmazonModelObject(type = TransitGatewayMulticastDeregisteredGroupMembers.TYPE, scriptObject = "EC2TransitGatewayMulticastDeregisteredGroupMembers")
public class TransitGatewayMulticastDeregisteredGroupMembers extends _TransitGatewayMulticastDeregisteredGroupMembers<TransitGatewayMulticastDeregisteredGroupMembers> {
	
	public static final String TYPE = "TransitGatewayMulticastDeregisteredGroupMembers";
}
