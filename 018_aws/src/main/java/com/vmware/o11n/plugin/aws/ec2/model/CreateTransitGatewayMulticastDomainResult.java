/*
 * Extends _CreateTransitGatewayMulticastDomainResult with this class as the type argument; all
 * members except TYPE are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayMulticastDomainResult;

@AmazonModelObject(type=CreateTransitGatewayMulticastDomainResult.TYPE,scriptObject="EC2CreateTransitGatewayMulticastDomainResult")
public class CreateTransitGatewayMulticastDomainResult extends _CreateTransitGatewayMulticastDomainResult<CreateTransitGatewayMulticastDomainResult> {
	/**
	 * The annotation's type attribute reads this; it equals the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayMulticastDomainResult";
}
