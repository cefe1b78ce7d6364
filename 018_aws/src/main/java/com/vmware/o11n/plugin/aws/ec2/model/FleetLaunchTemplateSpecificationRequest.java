/*
 * Declares a model type whose members, apart from TYPE, all come from the generic base class,
 * typed on this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetLaunchTemplateSpecificationRequest;

/**
 * <p>
 * The launch template and overrides.
 * </p>
 */
@AmazonModelObject(
     type = FleetLaunchTemplateSpecificationRequest.TYPE,
     scriptObject = "EC2" + FleetLaunchTemplateSpecificationRequest.TYPE
)
public class FleetLaunchTemplateSpecificationRequest extends _FleetLaunchTemplateSpecificationRequest<FleetLaunchTemplateSpecificationRequest> {
   /**
    * The annotation reuses this constant, so its scriptObject value is
    * EC2FleetLaunchTemplateSpecificationRequest.
    */
   public static final String TYPE =
     "FleetLaunchTemplateSpecificationRequest";
}
