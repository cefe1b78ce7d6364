/*
 * Declares the EC2 SpotDatafeedSubscription model object, script name EC2SpotDatafeedSubscription,
 * with behaviour inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotDatafeedSubscription;

@AmazonModelObject(type = SpotDatafeedSubscription.TYPE, scriptObject = "EC2SpotDatafeedSubscription")
public class SpotDatafeedSubscription extends _SpotDatafeedSubscription<SpotDatafeedSubscription> {
	public static final String TYPE = "SpotDatafeedSubscription";
}
