/*
 * Concrete network insights paths request type; all members come from
 * _DescribeNetworkInsightsPathsRequest, to which it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsPathsRequest;

@AmazonModelObject(type=DescribeNetworkInsightsPathsRequest.TYPE,scriptObject="EC2DescribeNetworkInsightsPathsRequest")
public class DescribeNetworkInsightsPathsRequest extends _DescribeNetworkInsightsPathsRequest<DescribeNetworkInsightsPathsRequest> {
	/**
	 * Equals the class name and feeds the annotation above.
	 */
	public static final String TYPE="DescribeNetworkInsightsPathsRequest";
}
