/*
 * Declares the scripting type EC2FleetLaunchTemplateConfigRequest via AmazonModelObject,
 * inheriting everything from _FleetLaunchTemplateConfigRequest parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateConfigRequest;

/**
 * script: EC2FleetLaunchTemplateConfigRequest
 */
@AmazonModelObject(type = FleetLaunchTemplateConfigRequest.TYPE, scriptObject = "EC2FleetLaunchTemplateConfigRequest")
public class FleetLaunchTemplateConfigRequest extends _FleetLaunchTemplateConfigRequest<FleetLaunchTemplateConfigRequest> {
    public static final String TYPE = "FleetLaunchTemplateConfigRequest";


}
