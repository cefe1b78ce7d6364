/*
 * All fields and methods come from _DescribeSpotFleetRequestHistoryResult; this class only adds
 * TYPE, used by the annotation with EC2DescribeSpotFleetRequestHistoryResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetRequestHistoryResult;

@AmazonModelObject(type=DescribeSpotFleetRequestHistoryResult.TYPE,scriptObject="EC2DescribeSpotFleetRequestHistoryResult")
public class DescribeSpotFleetRequestHistoryResult extends _DescribeSpotFleetRequestHistoryResult<DescribeSpotFleetRequestHistoryResult> {
	public static final String TYPE="DescribeSpotFleetRequestHistoryResult";
}
