/*
 * Everything comes from _DescribeTransitGatewayConnectPeersResult; this class adds TYPE, which the
 * annotation uses together with the script name EC2DescribeTransitGatewayConnectPeersResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayConnectPeersResult;

@AmazonModelObject(type=DescribeTransitGatewayConnectPeersResult.TYPE,scriptObject="EC2DescribeTransitGatewayConnectPeersResult")
public class DescribeTransitGatewayConnectPeersResult extends _DescribeTransitGatewayConnectPeersResult<DescribeTransitGatewayConnectPeersResult> {
	public static final String TYPE="DescribeTransitGatewayConnectPeersResult";
}
