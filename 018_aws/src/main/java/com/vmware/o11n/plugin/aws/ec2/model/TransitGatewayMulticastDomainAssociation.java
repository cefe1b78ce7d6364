/*
 * Tags a single multicast domain association model with type
 * TransitGatewayMulticastDomainAssociation and script object name
 * EC2TransitGatewayMulticastDomainAssociation; all state comes from
 * _TransitGatewayMulticastDomainAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayMulticastDomainAssociation;

@AmazonModelObject(type = TransitGatewayMulticastDomainAssociation.TYPE, scriptObject = "EC2TransitGatewayMulticastDomainAssociation")
public class TransitGatewayMulticastDomainAssociation extends _TransitGatewayMulticastDomainAssociation<TransitGatewayMulticastDomainAssociation> {
	
	public static final String TYPE = "TransitGatewayMulticastDomainAssociation";
}
