/*
 * Everything comes from _DescribeSpotPriceHistoryResult; this class adds TYPE, read by the
 * annotation together with the script name EC2DescribeSpotPriceHistoryResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotPriceHistoryResult;

@AmazonModelObject(type=DescribeSpotPriceHistoryResult.TYPE,scriptObject="EC2DescribeSpotPriceHistoryResult")
public class DescribeSpotPriceHistoryResult extends _DescribeSpotPriceHistoryResult<DescribeSpotPriceHistoryResult> {
	public static final String TYPE="DescribeSpotPriceHistoryResult";
}
