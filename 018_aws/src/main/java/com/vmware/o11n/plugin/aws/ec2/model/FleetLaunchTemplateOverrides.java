/*
 * Declares the scripting type EC2FleetLaunchTemplateOverrides via AmazonModelObject, inheriting
 * everything from _FleetLaunchTemplateOverrides parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateOverrides;

/**
 * script: EC2FleetLaunchTemplateOverrides
 */
@AmazonModelObject(type = FleetLaunchTemplateOverrides.TYPE, scriptObject = "EC2FleetLaunchTemplateOverrides")
public class FleetLaunchTemplateOverrides extends _FleetLaunchTemplateOverrides<FleetLaunchTemplateOverrides> {
    public static final String TYPE = "FleetLaunchTemplateOverrides";


}
