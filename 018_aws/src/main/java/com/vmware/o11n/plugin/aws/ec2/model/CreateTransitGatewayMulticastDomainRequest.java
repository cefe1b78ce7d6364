/*
 * Model class over _CreateTransitGatewayMulticastDomainRequest, parameterised with itself, and it
 * adds only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayMulticastDomainRequest;

@AmazonModelObject(type=CreateTransitGatewayMulticastDomainRequest.TYPE,scriptObject="EC2CreateTransitGatewayMulticastDomainRequest")
public class CreateTransitGatewayMulticastDomainRequest extends _CreateTransitGatewayMulticastDomainRequest<CreateTransitGatewayMulticastDomainRequest> {
	/**
	 * Supplies the annotation's type attribute; it matches the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayMulticastDomainRequest";
}
