/*
 * Inherits all behaviour from _DescribeSpotInstanceRequestsRequest, parameterized with itself, and
 * exposes TYPE, which the annotation pairs with EC2DescribeSpotInstanceRequestsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotInstanceRequestsRequest;

@AmazonModelObject(type=DescribeSpotInstanceRequestsRequest.TYPE,scriptObject="EC2DescribeSpotInstanceRequestsRequest")
public class DescribeSpotInstanceRequestsRequest extends _DescribeSpotInstanceRequestsRequest<DescribeSpotInstanceRequestsRequest> {
	public static final String TYPE="DescribeSpotInstanceRequestsRequest";
}
