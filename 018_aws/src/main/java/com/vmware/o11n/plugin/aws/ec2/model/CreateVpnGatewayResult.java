/*
 * Tags the VPN gateway creation result with the script name EC2CreateVpnGatewayResult and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVpnGatewayResult;

@AmazonModelObject(type = CreateVpnGatewayResult.TYPE, scriptObject = "EC2CreateVpnGatewayResult")
public class CreateVpnGatewayResult extends _CreateVpnGatewayResult<CreateVpnGatewayResult> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVpnGatewayResult";
}
