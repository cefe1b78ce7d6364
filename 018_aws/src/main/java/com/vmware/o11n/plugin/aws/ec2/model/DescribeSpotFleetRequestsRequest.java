/*
 * Adds only TYPE to _DescribeSpotFleetRequestsRequest, passing itself as type argument, and the
 * annotation links TYPE to EC2DescribeSpotFleetRequestsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetRequestsRequest;

@AmazonModelObject(type=DescribeSpotFleetRequestsRequest.TYPE,scriptObject="EC2DescribeSpotFleetRequestsRequest")
public class DescribeSpotFleetRequestsRequest extends _DescribeSpotFleetRequestsRequest<DescribeSpotFleetRequestsRequest> {
	public static final String TYPE="DescribeSpotFleetRequestsRequest";
}
