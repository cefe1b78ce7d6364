/*
 * Concrete network insights analyses request type; members are all inherited from
 * _DescribeNetworkInsightsAnalysesRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInsightsAnalysesRequest;

@AmazonModelObject(type=DescribeNetworkInsightsAnalysesRequest.TYPE,scriptObject="EC2DescribeNetworkInsightsAnalysesRequest")
public class DescribeNetworkInsightsAnalysesRequest extends _DescribeNetworkInsightsAnalysesRequest<DescribeNetworkInsightsAnalysesRequest> {
	/**
	 * Same text as the class name, referenced by the annotation.
	 */
	public static final String TYPE="DescribeNetworkInsightsAnalysesRequest";
}
