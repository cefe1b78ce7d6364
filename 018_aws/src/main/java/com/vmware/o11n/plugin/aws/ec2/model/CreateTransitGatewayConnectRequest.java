/*
 * Extends _CreateTransitGatewayConnectRequest with this class as the type argument and adds only
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateTransitGatewayConnectRequest;

@AmazonModelObject(type=CreateTransitGatewayConnectRequest.TYPE,scriptObject="EC2CreateTransitGatewayConnectRequest")
public class CreateTransitGatewayConnectRequest extends _CreateTransitGatewayConnectRequest<CreateTransitGatewayConnectRequest> {
	/**
	 * The annotation above reads this; the value matches the simple class name.
	 */
	public static final String TYPE="CreateTransitGatewayConnectRequest";
}
