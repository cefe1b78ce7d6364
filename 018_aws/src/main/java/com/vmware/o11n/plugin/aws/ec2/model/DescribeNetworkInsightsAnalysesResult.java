/*
 * Concrete network insights analyses result type; it adds only TYPE, taking the rest from
 * _DescribeNetworkInsightsAnalysesResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsAnalysesResult;

@AmazonModelObject(type=DescribeNetworkInsightsAnalysesResult.TYPE,scriptObject="EC2DescribeNetworkInsightsAnalysesResult")
public class DescribeNetworkInsightsAnalysesResult extends _DescribeNetworkInsightsAnalysesResult<DescribeNetworkInsightsAnalysesResult> {
	/**
	 * Identical to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeNetworkInsightsAnalysesResult";
}
