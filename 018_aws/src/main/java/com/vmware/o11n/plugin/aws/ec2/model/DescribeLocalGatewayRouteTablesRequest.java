/*
 * Concrete local gateway route tables request type; its members all come from
 * _DescribeLocalGatewayRouteTablesRequest, which is handed this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewayRouteTablesRequest;

@AmazonModelObject(type=DescribeLocalGatewayRouteTablesRequest.TYPE,scriptObject="EC2DescribeLocalGatewayRouteTablesRequest")
public class DescribeLocalGatewayRouteTablesRequest extends _DescribeLocalGatewayRouteTablesRequest<DescribeLocalGatewayRouteTablesRequest> {
	/**
	 * Identical to the class name and reused by the annotation's type element.
	 */
	public static final String TYPE="DescribeLocalGatewayRouteTablesRequest";
}
