/*
 * Wraps the VPN gateways describe result for scripts and overrides the gateway getter, so
 * Convertor turns the native SDK list into a VpnGateway array.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpnGatewaysResult;

@AmazonModelObject(type = DescribeVpnGatewaysResult.TYPE, scriptObject = "EC2DescribeVpnGatewaysResult")
public class DescribeVpnGatewaysResult extends _DescribeVpnGatewaysResult<DescribeVpnGatewaysResult> {

    public static final String TYPE = "DescribeVpnGatewaysResult";

    @Override
    public VpnGateway[] getVpnGateways() {
        // The conversion runs on every call; no converted array is cached.
        return Convertor.convertFromNative(nativeObject.getVpnGateways(), VpnGateway[].class);
    }

}
