/*
 * Declares the Connect options model under type TransitGatewayConnectOptions and script object
 * name EC2TransitGatewayConnectOptions; every member comes from _TransitGatewayConnectOptions,
 * parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayConnectOptions;

@AmazonModelObject(type = TransitGatewayConnectOptions.TYPE, scriptObject = "EC2TransitGatewayConnectOptions")
public class TransitGatewayConnectOptions extends _TransitGatewayConnectOptions<TransitGatewayConnectOptions> {
	
	public static final String TYPE = "TransitGatewayConnectOptions";
}
