/*
 * Declares the scripting type EC2FleetLaunchTemplateConfig via AmazonModelObject, inheriting
 * everything from _FleetLaunchTemplateConfig parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateConfig;

/**
 * script: EC2FleetLaunchTemplateConfig
 */
@AmazonModelObject(type = FleetLaunchTemplateConfig.TYPE, scriptObject = "EC2FleetLaunchTemplateConfig")
public class FleetLaunchTemplateConfig extends _FleetLaunchTemplateConfig<FleetLaunchTemplateConfig> {
    public static final String TYPE = "FleetLaunchTemplateConfig";


}
