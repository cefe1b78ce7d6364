/*
 * Result type exposed to scripts; its behaviour is inherited from the generic base, which receives
 * this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayMulticastDomainAssociationsResult;

@AmazonModelObject(type=AcceptTransitGatewayMulticastDomainAssociationsResult.TYPE,scriptObject="EC2AcceptTransitGatewayMulticastDomainAssociationsResult")
public class AcceptTransitGatewayMulticastDomainAssociationsResult extends _AcceptTransitGatewayMulticastDomainAssociationsResult<AcceptTransitGatewayMulticastDomainAssociationsResult> {
	/**
	 * Key string read by the annotation; it matches the class's simple name.
	 */
	public static final String TYPE="AcceptTransitGatewayMulticastDomainAssociationsResult";
}
