/*
 * Declares the scripting type EC2FleetLaunchTemplateOverridesRequest via AmazonModelObject,
 * inheriting everything from _FleetLaunchTemplateOverridesRequest parameterized with this class
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateOverridesRequest;

/**
 * script: EC2FleetLaunchTemplateOverridesRequest
 */
@AmazonModelObject(type = FleetLaunchTemplateOverridesRequest.TYPE, scriptObject = "EC2FleetLaunchTemplateOverridesRequest")
public class FleetLaunchTemplateOverridesRequest extends _FleetLaunchTemplateOverridesRequest<FleetLaunchTemplateOverridesRequest> {
    public static final String TYPE = "FleetLaunchTemplateOverridesRequest";


}
