/*
 * Adds only the TYPE constant to _DescribeTransitGatewayRouteTablesRequest, passing itself as type
 * argument, and the annotation links TYPE to EC2DescribeTransitGatewayRouteTablesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayRouteTablesRequest;

@AmazonModelObject(type=DescribeTransitGatewayRouteTablesRequest.TYPE,scriptObject="EC2DescribeTransitGatewayRouteTablesRequest")
public class DescribeTransitGatewayRouteTablesRequest extends _DescribeTransitGatewayRouteTablesRequest<DescribeTransitGatewayRouteTablesRequest> {
	public static final String TYPE="DescribeTransitGatewayRouteTablesRequest";
}
