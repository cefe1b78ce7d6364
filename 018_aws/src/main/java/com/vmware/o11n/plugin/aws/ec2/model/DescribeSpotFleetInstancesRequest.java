/*
 * Inherits everything from _DescribeSpotFleetInstancesRequest, parameterized with itself, and
 * exposes TYPE for the annotation alongside the script name EC2DescribeSpotFleetInstancesRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetInstancesRequest;

@AmazonModelObject(type=DescribeSpotFleetInstancesRequest.TYPE,scriptObject="EC2DescribeSpotFleetInstancesRequest")
public class DescribeSpotFleetInstancesRequest extends _DescribeSpotFleetInstancesRequest<DescribeSpotFleetInstancesRequest> {
	public static final String TYPE="DescribeSpotFleetInstancesRequest";
}
