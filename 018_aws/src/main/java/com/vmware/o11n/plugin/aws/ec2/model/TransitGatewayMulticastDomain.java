/*
 * Declares the multicast domain model under type TransitGatewayMulticastDomain and script object
 * name EC2TransitGatewayMulticastDomain; every member is inherited from
 * _TransitGatewayMulticastDomain.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDomain;

@AmazonModelObject(type = TransitGatewayMulticastDomain.TYPE, scriptObject = "EC2TransitGatewayMulticastDomain")
public class TransitGatewayMulticastDomain extends _TransitGatewayMulticastDomain<TransitGatewayMulticastDomain> {
	
	public static final String TYPE = "TransitGatewayMulticastDomain";
}
