/*
 * Tags the multicast domain options model with type TransitGatewayMulticastDomainOptions and
 * script object name EC2TransitGatewayMulticastDomainOptions; all behaviour is inherited from
 * _TransitGatewayMulticastDomainOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDomainOptions;

@AmazonModelObject(type = TransitGatewayMulticastDomainOptions.TYPE, scriptObject = "EC2TransitGatewayMulticastDomainOptions")
public class TransitGatewayMulticastDomainOptions extends _TransitGatewayMulticastDomainOptions<TransitGatewayMulticastDomainOptions> {

	public static final String TYPE = "TransitGatewayMulticastDomainOptions";
}
