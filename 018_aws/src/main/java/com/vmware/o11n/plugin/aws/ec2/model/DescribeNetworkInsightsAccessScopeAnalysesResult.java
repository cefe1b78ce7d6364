/*
 * Concrete access scope analyses result type; apart from TYPE its members come from
 * _DescribeNetworkInsightsAccessScopeAnalysesResult, which is parameterized with this class
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsAccessScopeAnalysesResult;

/**
 * Links TYPE to the script object name EC2DescribeNetworkInsightsAccessScopeAnalysesResult.
 */
@AmazonModelObject(type=DescribeNetworkInsightsAccessScopeAnalysesResult.TYPE,scriptObject="EC2DescribeNetworkInsightsAccessScopeAnalysesResult")
public class DescribeNetworkInsightsAccessScopeAnalysesResult extends _DescribeNetworkInsightsAccessScopeAnalysesResult<DescribeNetworkInsightsAccessScopeAnalysesResult> {
	public static final String TYPE="DescribeNetworkInsightsAccessScopeAnalysesResult";
}
