/*
 * Tags the multicast group model with type TransitGatewayMulticastGroup and script object name
 * EC2TransitGatewayMulticastGroup; its fields and accessors all come from
 * _TransitGatewayMulticastGroup.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastGroup;

@AmazonModelObject(type = TransitGatewayMulticastGroup.TYPE, scriptObject = "EC2TransitGatewayMulticastGroup")
public class TransitGatewayMulticastGroup extends _TransitGatewayMulticastGroup<TransitGatewayMulticastGroup> {
	
	public static final String TYPE = "TransitGatewayMulticastGroup";
}
