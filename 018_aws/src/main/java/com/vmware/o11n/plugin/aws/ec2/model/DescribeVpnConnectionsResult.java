/*
 * Wraps the VPN connections describe result for scripts; its getter passes the SDK connection list
 * from nativeObject through Convertor and returns it as a VpnConnection array.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpnConnectionsResult;

@AmazonModelObject(type = DescribeVpnConnectionsResult.TYPE, scriptObject = "EC2DescribeVpnConnectionsResult")
public class DescribeVpnConnectionsResult extends _DescribeVpnConnectionsResult<DescribeVpnConnectionsResult> {

    public static final String TYPE = "DescribeVpnConnectionsResult";

    @Override
    public VpnConnection[] getVpnConnections() {
        // The array class argument fixes the element type that is produced.
        return Convertor.convertFromNative(nativeObject.getVpnConnections(), VpnConnection[].class);
    }

}
