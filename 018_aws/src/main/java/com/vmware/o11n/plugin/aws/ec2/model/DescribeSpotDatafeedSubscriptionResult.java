/*
 * A member-less subclass of _DescribeSpotDatafeedSubscriptionResult; its TYPE constant and the
 * script name EC2DescribeSpotDatafeedSubscriptionResult are the two values given to the
 * annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotDatafeedSubscriptionResult;

@AmazonModelObject(type=DescribeSpotDatafeedSubscriptionResult.TYPE,scriptObject="EC2DescribeSpotDatafeedSubscriptionResult")
public class DescribeSpotDatafeedSubscriptionResult extends _DescribeSpotDatafeedSubscriptionResult<DescribeSpotDatafeedSubscriptionResult> {
	public static final String TYPE="DescribeSpotDatafeedSubscriptionResult";
}
