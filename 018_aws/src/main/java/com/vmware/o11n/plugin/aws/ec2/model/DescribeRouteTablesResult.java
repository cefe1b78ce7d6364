/*
 * Concrete route tables result type; everything but TYPE is inherited from
 * _DescribeRouteTablesResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeRouteTablesResult;

@AmazonModelObject(type=DescribeRouteTablesResult.TYPE,scriptObject="EC2DescribeRouteTablesResult")
public class DescribeRouteTablesResult extends _DescribeRouteTablesResult<DescribeRouteTablesResult> {
	/**
	 * Matches the class name and feeds the annotation.
	 */
	public static final String TYPE="DescribeRouteTablesResult";
}
