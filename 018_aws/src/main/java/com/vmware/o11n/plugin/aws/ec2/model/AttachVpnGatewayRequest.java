/*
 * Tags the VPN gateway attach request with the script name EC2AttachVpnGatewayRequest and leaves
 * all members to _AttachVpnGatewayRequest, which is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AttachVpnGatewayRequest;

@AmazonModelObject(type = AttachVpnGatewayRequest.TYPE, scriptObject = "EC2AttachVpnGatewayRequest")
public class AttachVpnGatewayRequest extends _AttachVpnGatewayRequest<AttachVpnGatewayRequest> {
    public static final String TYPE = "AttachVpnGatewayRequest";
}
