/*
 * A member-less subclass of _DescribeTransitGatewayRouteTablesResult; its TYPE and the script name
 * EC2DescribeTransitGatewayRouteTablesResult are the two values given to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayRouteTablesResult;

@AmazonModelObject(type=DescribeTransitGatewayRouteTablesResult.TYPE,scriptObject="EC2DescribeTransitGatewayRouteTablesResult")
public class DescribeTransitGatewayRouteTablesResult extends _DescribeTransitGatewayRouteTablesResult<DescribeTransitGatewayRouteTablesResult> {
	public static final String TYPE="DescribeTransitGatewayRouteTablesResult";
}
