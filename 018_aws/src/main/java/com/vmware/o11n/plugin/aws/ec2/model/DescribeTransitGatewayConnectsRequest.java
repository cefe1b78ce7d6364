/*
 * Adds only TYPE to _DescribeTransitGatewayConnectsRequest, passing itself as the type argument,
 * and the annotation links TYPE to EC2DescribeTransitGatewayConnectsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayConnectsRequest;

@AmazonModelObject(type=DescribeTransitGatewayConnectsRequest.TYPE,scriptObject="EC2DescribeTransitGatewayConnectsRequest")
public class DescribeTransitGatewayConnectsRequest extends _DescribeTransitGatewayConnectsRequest<DescribeTransitGatewayConnectsRequest> {
	public static final String TYPE="DescribeTransitGatewayConnectsRequest";
}
