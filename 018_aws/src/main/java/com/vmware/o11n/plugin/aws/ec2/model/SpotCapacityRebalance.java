/*
 * Declares the EC2 SpotCapacityRebalance model object under script name EC2SpotCapacityRebalance.
 * All fields and behaviour come from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotCapacityRebalance;

@AmazonModelObject(type = SpotCapacityRebalance.TYPE, scriptObject = "EC2SpotCapacityRebalance")
public class SpotCapacityRebalance extends _SpotCapacityRebalance<SpotCapacityRebalance> {
	public static final String TYPE = "SpotCapacityRebalance";
}
