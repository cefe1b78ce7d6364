/*
 * Exposes the transit gateway multicast domain association request as an annotated Amazon model
 * object. Its base class, typed to itself, provides all members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTransitGatewayMulticastDomainRequest;

@AmazonModelObject(type = AssociateTransitGatewayMulticastDomainRequest.TYPE, scriptObject = "EC2AssociateTransitGatewayMulticastDomainRequest")
public class AssociateTransitGatewayMulticastDomainRequest extends _AssociateTransitGatewayMulticastDomainRequest<AssociateTransitGatewayMulticastDomainRequest> {

	/**
	 * The annotation's type key, equal to the class's simple name.
	 */
	public static final String TYPE = "AssociateTransitGatewayMulticastDomainRequest";

}
