/*
 * Wraps the EC2 SDK's DescribeVpnGatewaysResult and exposes its gateway list as plugin VpnGateway
 * arrays. nativeObject is the only state: init can point it at an existing SDK result, and every
 * accessor converts through Convertor on each call. The with-method mutates this instance and
 * returns it as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DescribeVpnGatewaysResult<Self extends _DescribeVpnGatewaysResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult> {

    /**
     * Starts as an empty SDK result.
     */
    protected com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult nativeObject = new com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeVpnGatewaysResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysResult();
        // Only the SDK's copy of the native object goes into the new wrapper.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setVpnGateways(VpnGateway[] vpnGateways) {
        // Replaces the list as a whole; withVpnGateways adds to it instead.
        nativeObject.setVpnGateways(java.util.Arrays.asList(Convertor.convert(vpnGateways, com.amazonaws.services.ec2.model.VpnGateway[].class)));
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withVpnGateways(VpnGateway[] vpnGateways) {
        // The SDK's varargs with-method appends, so gateways from earlier calls remain.
        nativeObject.withVpnGateways(Convertor.convert(vpnGateways, com.amazonaws.services.ec2.model.VpnGateway[].class));
        return (Self)this;
    }

    public VpnGateway[] getVpnGateways() {
        // Returns a new plugin array converted from the native list.
        return Convertor.convertFromNative(nativeObject.getVpnGateways(), VpnGateway[].class);
    }

}
