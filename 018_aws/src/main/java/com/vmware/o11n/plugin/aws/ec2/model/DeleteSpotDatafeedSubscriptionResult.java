/*
 * Model class for the result of deleting the spot datafeed subscription; the superclass, which
 * takes this class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSpotDatafeedSubscriptionResult;

@AmazonModelObject(
	type = "DeleteSpotDatafeedSubscriptionResult",
	scriptObject = "EC2DeleteSpotDatafeedSubscriptionResult"
)
public class DeleteSpotDatafeedSubscriptionResult
	extends _DeleteSpotDatafeedSubscriptionResult<DeleteSpotDatafeedSubscriptionResult> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteSpotDatafeedSubscriptionResult";
}
