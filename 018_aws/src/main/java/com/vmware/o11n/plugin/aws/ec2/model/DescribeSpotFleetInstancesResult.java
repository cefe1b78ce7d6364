/*
 * Declares no members but TYPE; _DescribeSpotFleetInstancesResult provides the rest, and the
 * annotation ties TYPE to EC2DescribeSpotFleetInstancesResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetInstancesResult;

@AmazonModelObject(type=DescribeSpotFleetInstancesResult.TYPE,scriptObject="EC2DescribeSpotFleetInstancesResult")
public class DescribeSpotFleetInstancesResult extends _DescribeSpotFleetInstancesResult<DescribeSpotFleetInstancesResult> {
	public static final String TYPE="DescribeSpotFleetInstancesResult";
}
