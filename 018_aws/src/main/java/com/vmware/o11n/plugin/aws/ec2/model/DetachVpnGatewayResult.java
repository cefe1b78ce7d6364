/*
 * Publishes _DetachVpnGatewayResult to scripts as EC2DetachVpnGatewayResult, registered under
 * TYPE, with this class passed back to the base as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DetachVpnGatewayResult;

@AmazonModelObject(type=DetachVpnGatewayResult.TYPE,scriptObject="EC2DetachVpnGatewayResult")
public class DetachVpnGatewayResult extends _DetachVpnGatewayResult<DetachVpnGatewayResult> {
	public static final String TYPE="DetachVpnGatewayResult";
}
