/*
 * Tags the VPN gateway creation request with the script name EC2CreateVpnGatewayRequest and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnGatewayRequest;

@AmazonModelObject(type = CreateVpnGatewayRequest.TYPE, scriptObject = "EC2CreateVpnGatewayRequest")
public class CreateVpnGatewayRequest extends _CreateVpnGatewayRequest<CreateVpnGatewayRequest> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVpnGatewayRequest";
}
