/*
 * Declares the scripting type EC2FleetLaunchTemplateSpecification via AmazonModelObject,
 * inheriting everything from _FleetLaunchTemplateSpecification parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateSpecification;

/**
 * script: EC2FleetLaunchTemplateSpecification
 */
@AmazonModelObject(type = FleetLaunchTemplateSpecification.TYPE, scriptObject = "EC2FleetLaunchTemplateSpecification")
public class FleetLaunchTemplateSpecification extends _FleetLaunchTemplateSpecification<FleetLaunchTemplateSpecification> {
    public static final String TYPE = "FleetLaunchTemplateSpecification";


}
