/*
 * Extends _CreateTransitGatewayResult with itself as the type argument and declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayResult;

@AmazonModelObject(type=CreateTransitGatewayResult.TYPE,scriptObject="EC2CreateTransitGatewayResult")
public class CreateTransitGatewayResult extends _CreateTransitGatewayResult<CreateTransitGatewayResult> {
	/**
	 * The annotation's type attribute reads this; same string as the class name.
	 */
	public static final String TYPE="CreateTransitGatewayResult";
}
