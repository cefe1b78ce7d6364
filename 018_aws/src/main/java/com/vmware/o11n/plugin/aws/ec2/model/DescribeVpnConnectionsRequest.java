/*
 * Script model for the VPN connections describe request, registered under TYPE and relying
 * entirely on the generated base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpnConnectionsRequest;

@AmazonModelObject(type = DescribeVpnConnectionsRequest.TYPE, scriptObject = "EC2DescribeVpnConnectionsRequest")
public class DescribeVpnConnectionsRequest extends _DescribeVpnConnectionsRequest<DescribeVpnConnectionsRequest>{

   public static final String TYPE = "DescribeVpnConnectionsRequest";

}
