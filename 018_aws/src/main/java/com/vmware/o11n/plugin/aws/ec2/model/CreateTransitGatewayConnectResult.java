/*
 * Extends _CreateTransitGatewayConnectResult with itself as the type argument; TYPE is its only
 * own member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayConnectResult;

@AmazonModelObject(type=CreateTransitGatewayConnectResult.TYPE,scriptObject="EC2CreateTransitGatewayConnectResult")
public class CreateTransitGatewayConnectResult extends _CreateTransitGatewayConnectResult<CreateTransitGatewayConnectResult> {
	/**
	 * Read by the annotation's type attribute; same text as the class name.
	 */
	public static final String TYPE="CreateTransitGatewayConnectResult";
}
