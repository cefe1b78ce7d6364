/*
 * Concrete network insights paths result type; beyond TYPE it relies on
 * _DescribeNetworkInsightsPathsResult parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsPathsResult;

@AmazonModelObject(type=DescribeNetworkInsightsPathsResult.TYPE,scriptObject="EC2DescribeNetworkInsightsPathsResult")
public class DescribeNetworkInsightsPathsResult extends _DescribeNetworkInsightsPathsResult<DescribeNetworkInsightsPathsResult> {
	/**
	 * Matches the simple class name; the annotation's type refers here.
	 */
	public static final String TYPE="DescribeNetworkInsightsPathsResult";
}
