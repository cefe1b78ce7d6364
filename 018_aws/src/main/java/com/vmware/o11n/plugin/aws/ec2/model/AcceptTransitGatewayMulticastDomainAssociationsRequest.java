/*
 * Request type exposed to scripts under an EC2-prefixed name; the class itself only supplies the
 * TYPE key and the self-referencing type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceptTransitGatewayMulticastDomainAssociationsRequest;

@AmazonModelObject(type=AcceptTransitGatewayMulticastDomainAssociationsRequest.TYPE,scriptObject="EC2AcceptTransitGatewayMulticastDomainAssociationsRequest")
public class AcceptTransitGatewayMulticastDomainAssociationsRequest extends _AcceptTransitGatewayMulticastDomainAssociationsRequest<AcceptTransitGatewayMulticastDomainAssociationsRequest> {
	/**
	 * Referenced from the annotation above, so the key and the class name stay identical only
	 * while both are edited together.
	 */
	public static final String TYPE="AcceptTransitGatewayMulticastDomainAssociationsRequest";
}
