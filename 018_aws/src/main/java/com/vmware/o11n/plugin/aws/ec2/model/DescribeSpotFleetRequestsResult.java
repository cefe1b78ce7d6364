/*
 * A member-less subclass of _DescribeSpotFleetRequestsResult whose TYPE string and the script name
 * EC2DescribeSpotFleetRequestsResult are given to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetRequestsResult;

@AmazonModelObject(type=DescribeSpotFleetRequestsResult.TYPE,scriptObject="EC2DescribeSpotFleetRequestsResult")
public class DescribeSpotFleetRequestsResult extends _DescribeSpotFleetRequestsResult<DescribeSpotFleetRequestsResult> {
	public static final String TYPE="DescribeSpotFleetRequestsResult";
}
