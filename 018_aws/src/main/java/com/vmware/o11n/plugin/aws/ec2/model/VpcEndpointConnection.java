/*
 * Registers model type "VpcEndpointConnection", scriptable as EC2VpcEndpointConnection, with
 * behaviour inherited unchanged from _VpcEndpointConnection.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcEndpointConnection;

@AmazonModelObject(type = VpcEndpointConnection.TYPE, scriptObject = "EC2VpcEndpointConnection")
public class VpcEndpointConnection extends _VpcEndpointConnection<VpcEndpointConnection> {
	public final static String TYPE = "VpcEndpointConnection";
	
}
