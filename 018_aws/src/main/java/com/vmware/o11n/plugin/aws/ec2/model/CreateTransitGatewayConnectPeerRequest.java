/*
 * Extends _CreateTransitGatewayConnectPeerRequest with itself as the type argument; all members
 * except TYPE come from that base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayConnectPeerRequest;

@AmazonModelObject(type=CreateTransitGatewayConnectPeerRequest.TYPE,scriptObject="EC2CreateTransitGatewayConnectPeerRequest")
public class CreateTransitGatewayConnectPeerRequest extends _CreateTransitGatewayConnectPeerRequest<CreateTransitGatewayConnectPeerRequest> {
	/**
	 * Read by the annotation's type attribute; same string as the class name.
	 */
	public static final String TYPE="CreateTransitGatewayConnectPeerRequest";
}
