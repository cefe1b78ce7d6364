/*
 * Declares the EC2 SpotFleetTagSpecification model object, script name
 * EC2SpotFleetTagSpecification, with behaviour inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotFleetTagSpecification;

@AmazonModelObject(type = SpotFleetTagSpecification.TYPE, scriptObject = "EC2SpotFleetTagSpecification")
public class SpotFleetTagSpecification extends _SpotFleetTagSpecification<SpotFleetTagSpecification> {
	public static final String TYPE = "SpotFleetTagSpecification";
}
