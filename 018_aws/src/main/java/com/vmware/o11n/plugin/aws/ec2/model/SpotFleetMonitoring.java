/*
 * Declares the EC2 SpotFleetMonitoring model object under script name EC2SpotFleetMonitoring,
 * taking all behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotFleetMonitoring;

@AmazonModelObject(type = SpotFleetMonitoring.TYPE, scriptObject = "EC2SpotFleetMonitoring")
public class SpotFleetMonitoring extends _SpotFleetMonitoring<SpotFleetMonitoring> {
	public static final String TYPE = "SpotFleetMonitoring";
}
