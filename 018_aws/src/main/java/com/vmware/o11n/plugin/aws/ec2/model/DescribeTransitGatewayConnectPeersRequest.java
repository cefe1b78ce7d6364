/*
 * Subclasses _DescribeTransitGatewayConnectPeersRequest with itself as the type argument and,
 * through the annotation, ties TYPE to the script name
 * EC2DescribeTransitGatewayConnectPeersRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayConnectPeersRequest;

@AmazonModelObject(type=DescribeTransitGatewayConnectPeersRequest.TYPE,scriptObject="EC2DescribeTransitGatewayConnectPeersRequest")
public class DescribeTransitGatewayConnectPeersRequest extends _DescribeTransitGatewayConnectPeersRequest<DescribeTransitGatewayConnectPeersRequest> {
	public static final String TYPE="DescribeTransitGatewayConnectPeersRequest";
}
