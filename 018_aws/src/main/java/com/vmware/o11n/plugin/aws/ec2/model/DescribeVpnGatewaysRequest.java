/*
 * Script model for the VPN gateways describe request, published as EC2DescribeVpnGatewaysRequest,
 * with no members beyond TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVpnGatewaysRequest;

@AmazonModelObject(type = DescribeVpnGatewaysRequest.TYPE, scriptObject = "EC2DescribeVpnGatewaysRequest")
public class DescribeVpnGatewaysRequest extends _DescribeVpnGatewaysRequest<DescribeVpnGatewaysRequest>{

   public static final String TYPE = "DescribeVpnGatewaysRequest";

}
