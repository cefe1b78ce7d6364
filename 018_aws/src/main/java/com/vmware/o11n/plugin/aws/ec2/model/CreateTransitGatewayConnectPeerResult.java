/*
 * Model class over _CreateTransitGatewayConnectPeerResult, parameterised with itself, and it
 * declares only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayConnectPeerResult;

@AmazonModelObject(type=CreateTransitGatewayConnectPeerResult.TYPE,scriptObject="EC2CreateTransitGatewayConnectPeerResult")
public class CreateTransitGatewayConnectPeerResult extends _CreateTransitGatewayConnectPeerResult<CreateTransitGatewayConnectPeerResult> {
	/**
	 * The annotation's type attribute points here; it equals the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayConnectPeerResult";
}
