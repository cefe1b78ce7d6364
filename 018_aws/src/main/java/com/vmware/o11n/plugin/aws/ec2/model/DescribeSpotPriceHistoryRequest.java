/*
 * Subclasses _DescribeSpotPriceHistoryRequest with itself as type argument and, via the
 * annotation, pairs TYPE with the script name EC2DescribeSpotPriceHistoryRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotPriceHistoryRequest;

@AmazonModelObject(type=DescribeSpotPriceHistoryRequest.TYPE,scriptObject="EC2DescribeSpotPriceHistoryRequest")
public class DescribeSpotPriceHistoryRequest extends _DescribeSpotPriceHistoryRequest<DescribeSpotPriceHistoryRequest> {
	public static final String TYPE="DescribeSpotPriceHistoryRequest";
}
