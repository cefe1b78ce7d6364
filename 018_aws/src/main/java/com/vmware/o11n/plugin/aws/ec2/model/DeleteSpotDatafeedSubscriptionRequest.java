/*
 * Model class for the EC2 request that deletes the spot datafeed subscription; the superclass,
 * which takes this class as its type argument, supplies all of its behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteSpotDatafeedSubscriptionRequest;

@AmazonModelObject(
	type = "DeleteSpotDatafeedSubscriptionRequest",
	scriptObject = "EC2DeleteSpotDatafeedSubscriptionRequest"
)
public class DeleteSpotDatafeedSubscriptionRequest
	extends _DeleteSpotDatafeedSubscriptionRequest<DeleteSpotDatafeedSubscriptionRequest> {

	/**
	 * Equals the annotation's type value, so keep the two the same.
	 */
	public static final String TYPE = "DeleteSpotDatafeedSubscriptionRequest";
}
