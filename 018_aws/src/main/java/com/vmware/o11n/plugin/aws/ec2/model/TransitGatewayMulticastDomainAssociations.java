/*
 * Declares the multicast domain associations model under type
 * TransitGatewayMulticastDomainAssociations and script object name
 * EC2TransitGatewayMulticastDomainAssociations; its members all come from
 * _TransitGatewayMulticastDomainAssociations.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDomainAssociations;

@AmazonModelObject(type = TransitGatewayMulticastDomainAssociations.TYPE, scriptObject = "EC2TransitGatewayMulticastDomainAssociations")
public class TransitGatewayMulticastDomainAssociations extends _TransitGatewayMulticastDomainAssociations<TransitGatewayMulticastDomainAssociations> {
	
	public static final String TYPE = "TransitGatewayMulticastDomainAssociations";
}
