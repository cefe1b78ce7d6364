/*
 * Declares the result model for rejecting transit gateway multicast domain associations, extending
 * its generic base with itself and registered under the annotation's type and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RejectTransitGatewayMulticastDomainAssociationsResult;

@AmazonModelObject(type="RejectTransitGatewayMulticastDomainAssociationsResult", scriptObject="EC2RejectTransitGatewayMulticastDomainAssociationsResult")
public class RejectTransitGatewayMulticastDomainAssociationsResult extends _RejectTransitGatewayMulticastDomainAssociationsResult<RejectTransitGatewayMulticastDomainAssociationsResult> 
{
	/**
	 * Repeats the annotation's type string as a constant.
	 */
	public static final String TYPE = "RejectTransitGatewayMulticastDomainAssociationsResult";
}
