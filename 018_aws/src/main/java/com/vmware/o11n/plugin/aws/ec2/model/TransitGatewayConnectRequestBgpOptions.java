/*
 * Declares the BGP options model for a Connect request under script object name
 * EC2TransitGatewayConnectRequestBgpOptions; all behaviour is inherited from
 * _TransitGatewayConnectRequestBgpOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayConnectRequestBgpOptions;

/**
 * The type is written as a literal here, not as TYPE, so the two must be kept equal by hand.
 */
@AmazonModelObject(type = "TransitGatewayConnectRequestBgpOptions", scriptObject = "EC2TransitGatewayConnectRequestBgpOptions")
public class TransitGatewayConnectRequestBgpOptions extends _TransitGatewayConnectRequestBgpOptions<TransitGatewayConnectRequestBgpOptions> {
	
	public static final String TYPE = "TransitGatewayConnectRequestBgpOptions";
}
