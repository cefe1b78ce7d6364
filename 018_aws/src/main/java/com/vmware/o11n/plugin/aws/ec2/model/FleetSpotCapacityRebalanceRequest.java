package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetSpotCapacityRebalanceRequest;

/**
 * <p>
 * The Spot Instance replacement strategy to use when Amazon EC2 emits a signal that your Spot Instance is at an elevated risk of being interrupted.
 * </p>
 */
@AmazonModelObject(
     type = FleetSpotCapacityRebalanceRequest.TYPE,
     scriptObject = "EC2" + FleetSpotCapacityRebalanceRequest.TYPE
)
public class FleetSpotCapacityRebalanceRequest extends _FleetSpotCapacityRebalanceRequest<FleetSpotCapacityRebalanceRequest> {
   /**
    * Must stay a compile-time constant for the annotation; the script object name is
    * "EC2FleetSpotCapacityRebalanceRequest".
    */
   public static final String TYPE =
     "FleetSpotCapacityRebalanceRequest";
}
