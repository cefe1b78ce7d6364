/*
 * Model class over _CreateTransitGatewayRequest, parameterised with itself, and it adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayRequest;

@AmazonModelObject(type=CreateTransitGatewayRequest.TYPE,scriptObject="EC2CreateTransitGatewayRequest")
public class CreateTransitGatewayRequest extends _CreateTransitGatewayRequest<CreateTransitGatewayRequest> {
	/**
	 * The annotation above reads this; it equals the class name.
	 */
	public static final String TYPE="CreateTransitGatewayRequest";
}
