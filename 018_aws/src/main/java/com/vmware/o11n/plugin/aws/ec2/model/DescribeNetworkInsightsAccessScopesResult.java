/*
 * Concrete access scopes result type; everything except TYPE comes from
 * _DescribeNetworkInsightsAccessScopesResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsAccessScopesResult;

@AmazonModelObject(type=DescribeNetworkInsightsAccessScopesResult.TYPE,scriptObject="EC2DescribeNetworkInsightsAccessScopesResult")
public class DescribeNetworkInsightsAccessScopesResult extends _DescribeNetworkInsightsAccessScopesResult<DescribeNetworkInsightsAccessScopesResult> {
	/**
	 * Matches the class name exactly; the annotation's type element reads this constant.
	 */
	public static final String TYPE="DescribeNetworkInsightsAccessScopesResult";
}
