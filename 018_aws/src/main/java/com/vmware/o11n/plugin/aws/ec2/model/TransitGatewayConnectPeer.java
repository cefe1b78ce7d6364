/*
 * Tags the Connect peer model with type TransitGatewayConnectPeer and script object name
 * EC2TransitGatewayConnectPeer; its state and accessors all come from _TransitGatewayConnectPeer.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TransitGatewayConnectPeer;

@AmazonModelObject(type = TransitGatewayConnectPeer.TYPE, scriptObject = "EC2TransitGatewayConnectPeer")
public class TransitGatewayConnectPeer extends _TransitGatewayConnectPeer<TransitGatewayConnectPeer> {

	public static final String TYPE = "TransitGatewayConnectPeer";
}
