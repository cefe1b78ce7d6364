/*
 * Declares the EC2 SpotFleetLaunchSpecification model object under script name
 * EC2SpotFleetLaunchSpecification. Its base class, given this class as type parameter, supplies
 * all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotFleetLaunchSpecification;

@AmazonModelObject(type = SpotFleetLaunchSpecification.TYPE, scriptObject = "EC2SpotFleetLaunchSpecification")
public class SpotFleetLaunchSpecification extends _SpotFleetLaunchSpecification<SpotFleetLaunchSpecification> {
	public static final String TYPE = "SpotFleetLaunchSpecification";
}
