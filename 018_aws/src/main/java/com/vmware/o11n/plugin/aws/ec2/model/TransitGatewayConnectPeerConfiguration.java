/*
 * Declares the Connect peer configuration model under type TransitGatewayConnectPeerConfiguration
 * and script object name EC2TransitGatewayConnectPeerConfiguration; all members are inherited from
 * _TransitGatewayConnectPeerConfiguration.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayConnectPeerConfiguration;

@AmazonModelObject(type = TransitGatewayConnectPeerConfiguration.TYPE, scriptObject = "EC2TransitGatewayConnectPeerConfiguration")
public class TransitGatewayConnectPeerConfiguration extends _TransitGatewayConnectPeerConfiguration<TransitGatewayConnectPeerConfiguration> {
	
	public static final String TYPE = "TransitGatewayConnectPeerConfiguration";
}
