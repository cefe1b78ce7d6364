/*
 * Exposes the transit gateway multicast domain association result as an annotated Amazon model
 * object. Every member comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTransitGatewayMulticastDomainResult;

@AmazonModelObject(type = AssociateTransitGatewayMulticastDomainResult.TYPE, scriptObject = "EC2AssociateTransitGatewayMulticastDomainResult")
public class AssociateTransitGatewayMulticastDomainResult extends _AssociateTransitGatewayMulticastDomainResult<AssociateTransitGatewayMulticastDomainResult> {

	/**
	 * The annotation's type key, equal to the class's simple name.
	 */
	public static final String TYPE = "AssociateTransitGatewayMulticastDomainResult";

}
