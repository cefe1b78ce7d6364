/*
 * Concrete local gateway route tables result type; everything but TYPE is inherited from
 * _DescribeLocalGatewayRouteTablesResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewayRouteTablesResult;

@AmazonModelObject(type=DescribeLocalGatewayRouteTablesResult.TYPE,scriptObject="EC2DescribeLocalGatewayRouteTablesResult")
public class DescribeLocalGatewayRouteTablesResult extends _DescribeLocalGatewayRouteTablesResult<DescribeLocalGatewayRouteTablesResult> {
	/**
	 * Matches the simple class name; the annotation's type points here.
	 */
	public static final String TYPE="DescribeLocalGatewayRouteTablesResult";
}
