/*
 * Declares CreateSpotDatafeedSubscriptionRequest as model object
 * EC2CreateSpotDatafeedSubscriptionRequest; the annotation's type attribute reads the TYPE
 * constant, so renaming it changes the key, and all members come from
 * _CreateSpotDatafeedSubscriptionRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSpotDatafeedSubscriptionRequest;

@AmazonModelObject(type=CreateSpotDatafeedSubscriptionRequest.TYPE,scriptObject="EC2CreateSpotDatafeedSubscriptionRequest")
public class CreateSpotDatafeedSubscriptionRequest extends _CreateSpotDatafeedSubscriptionRequest<CreateSpotDatafeedSubscriptionRequest> {
	public static final String TYPE="CreateSpotDatafeedSubscriptionRequest";
}
