/*
 * Adds only TYPE to _DescribeSpotDatafeedSubscriptionRequest, passing itself as the type argument,
 * while the annotation binds TYPE to the script name EC2DescribeSpotDatafeedSubscriptionRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotDatafeedSubscriptionRequest;

@AmazonModelObject(type=DescribeSpotDatafeedSubscriptionRequest.TYPE,scriptObject="EC2DescribeSpotDatafeedSubscriptionRequest")
public class DescribeSpotDatafeedSubscriptionRequest extends _DescribeSpotDatafeedSubscriptionRequest<DescribeSpotDatafeedSubscriptionRequest> {
	public static final String TYPE="DescribeSpotDatafeedSubscriptionRequest";
}
