/*
 * Concrete access scopes request type; all behaviour is inherited from
 * _DescribeNetworkInsightsAccessScopesRequest, given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsAccessScopesRequest;

@AmazonModelObject(type=DescribeNetworkInsightsAccessScopesRequest.TYPE,scriptObject="EC2DescribeNetworkInsightsAccessScopesRequest")
public class DescribeNetworkInsightsAccessScopesRequest extends _DescribeNetworkInsightsAccessScopesRequest<DescribeNetworkInsightsAccessScopesRequest> {
	/**
	 * Equals the simple class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribeNetworkInsightsAccessScopesRequest";
}
