/*
 * Tags the model for deregistered multicast group sources with type
 * TransitGatewayMulticastDeregisteredGroupSources and script object name
 * EC2TransitGatewayMulticastDeregisteredGroupSources; all behaviour comes from
 * _TransitGatewayMulticastDeregisteredGroupSources.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDeregisteredGroupSources;

@AmazonModelObject(type = TransitGatewayMulticastDeregisteredGroupSources.TYPE, scriptObject = "EC2TransitGatewayMulticastDeregisteredGroupSources")
public class TransitGatewayMulticastDeregisteredGroupSources extends _TransitGatewayMulticastDeregisteredGroupSources<TransitGatewayMulticastDeregisteredGroupSources> {

	public static final String TYPE = "TransitGatewayMulticastDeregisteredGroupSources";
}
