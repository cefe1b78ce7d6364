/*
 * Wraps the EC2 SDK's DescribeVpnConnectionsResult and exposes its connection list as plugin
 * VpnConnection arrays. All access goes through nativeObject, which init can point at an existing
 * SDK result. Convertor translates between plugin and SDK element types each time the list is read
 * or written.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DescribeVpnConnectionsResult<Self extends _DescribeVpnConnectionsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult> {

    /**
     * Empty SDK result by default, replaced by whatever init is given.
     */
    protected com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeVpnConnectionsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withVpnConnections(VpnConnection[] vpnConnections) {
        // Appends through the SDK's varargs with-method, so connections from earlier calls stay;
        // returns this as Self for chaining.
        nativeObject.withVpnConnections(Convertor.convert(vpnConnections, com.amazonaws.services.ec2.model.VpnConnection[].class));
        return (Self)this;
    }

    public void setVpnConnections(VpnConnection[] vpnConnections) {
        // Replaces the whole list with a fixed-size view of the converted array.
        nativeObject.setVpnConnections(java.util.Arrays.asList(Convertor.convert(vpnConnections, com.amazonaws.services.ec2.model.VpnConnection[].class)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsResult();
        // The new wrapper gets the SDK's copy, not the original, so the two results can be changed
        // independently.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public VpnConnection[] getVpnConnections() {
        // Builds a new plugin array from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getVpnConnections(), VpnConnection[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
