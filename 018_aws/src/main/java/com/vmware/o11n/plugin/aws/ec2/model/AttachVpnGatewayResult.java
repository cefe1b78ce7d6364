/*
 * Result wrapper with no code of its own: _AttachVpnGatewayResult supplies the members and the
 * annotation supplies the EC2AttachVpnGatewayResult name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachVpnGatewayResult;

@AmazonModelObject(type = AttachVpnGatewayResult.TYPE, scriptObject = "EC2AttachVpnGatewayResult")
public class AttachVpnGatewayResult extends _AttachVpnGatewayResult<AttachVpnGatewayResult> {
    public static final String TYPE = "AttachVpnGatewayResult";
}
