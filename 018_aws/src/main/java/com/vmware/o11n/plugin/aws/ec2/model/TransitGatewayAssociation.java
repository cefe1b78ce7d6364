/*
 * Tags the transit gateway association model with type TransitGatewayAssociation and script object
 * name EC2TransitGatewayAssociation; all state and accessors come from _TransitGatewayAssociation,
 * parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayAssociation;

@AmazonModelObject(type = TransitGatewayAssociation.TYPE, scriptObject = "EC2TransitGatewayAssociation")
public class TransitGatewayAssociation extends _TransitGatewayAssociation<TransitGatewayAssociation> {
	
	public static final String TYPE = "TransitGatewayAssociation";
}
