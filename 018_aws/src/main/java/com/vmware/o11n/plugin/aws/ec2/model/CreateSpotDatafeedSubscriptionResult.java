/*
 * Registers CreateSpotDatafeedSubscriptionResult under script name
 * EC2CreateSpotDatafeedSubscriptionResult; the annotation's type attribute reads the TYPE
 * constant, and every field and accessor is inherited from _CreateSpotDatafeedSubscriptionResult,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSpotDatafeedSubscriptionResult;

@AmazonModelObject(type=CreateSpotDatafeedSubscriptionResult.TYPE,scriptObject="EC2CreateSpotDatafeedSubscriptionResult")
public class CreateSpotDatafeedSubscriptionResult extends _CreateSpotDatafeedSubscriptionResult<CreateSpotDatafeedSubscriptionResult> {
	public static final String TYPE="CreateSpotDatafeedSubscriptionResult";
}
