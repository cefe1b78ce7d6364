/*
 * Publishes _DetachVpnGatewayRequest to scripts as EC2DetachVpnGatewayRequest, registered under
 * TYPE, with this class passed back to the base as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachVpnGatewayRequest;

@AmazonModelObject(type=DetachVpnGatewayRequest.TYPE,scriptObject="EC2DetachVpnGatewayRequest")
public class DetachVpnGatewayRequest extends _DetachVpnGatewayRequest<DetachVpnGatewayRequest> {
	public static final String TYPE="DetachVpnGatewayRequest";
}
