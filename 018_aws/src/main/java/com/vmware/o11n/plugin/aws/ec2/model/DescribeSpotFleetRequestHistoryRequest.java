/*
 * Subclasses _DescribeSpotFleetRequestHistoryRequest with itself as the type argument and pairs
 * TYPE with the script name EC2DescribeSpotFleetRequestHistoryRequest through the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotFleetRequestHistoryRequest;

@AmazonModelObject(type=DescribeSpotFleetRequestHistoryRequest.TYPE,scriptObject="EC2DescribeSpotFleetRequestHistoryRequest")
public class DescribeSpotFleetRequestHistoryRequest extends _DescribeSpotFleetRequestHistoryRequest<DescribeSpotFleetRequestHistoryRequest> {
	public static final String TYPE="DescribeSpotFleetRequestHistoryRequest";
}
