/*
 * Declares the request model for rejecting transit gateway multicast domain associations,
 * extending its generic base with itself and registered under the annotation's type and script
 * names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayMulticastDomainAssociationsRequest;

@AmazonModelObject(type="RejectTransitGatewayMulticastDomainAssociationsRequest", scriptObject="EC2RejectTransitGatewayMulticastDomainAssociationsRequest")
public class RejectTransitGatewayMulticastDomainAssociationsRequest extends _RejectTransitGatewayMulticastDomainAssociationsRequest<RejectTransitGatewayMulticastDomainAssociationsRequest> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RejectTransitGatewayMulticastDomainAssociationsRequest";
}
