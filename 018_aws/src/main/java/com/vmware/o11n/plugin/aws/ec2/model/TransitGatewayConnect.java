/*
 * Tags the transit gateway Connect model with type TransitGatewayConnect and script object name
 * EC2TransitGatewayConnect; all behaviour is inherited from _TransitGatewayConnect.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayConnect;

@AmazonModelObject(type = TransitGatewayConnect.TYPE, scriptObject = "EC2TransitGatewayConnect")
public class TransitGatewayConnect extends _TransitGatewayConnect<TransitGatewayConnect> {
	
	public static final String TYPE = "TransitGatewayConnect";
}
