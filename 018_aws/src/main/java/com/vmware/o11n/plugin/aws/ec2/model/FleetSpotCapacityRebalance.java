package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetSpotCapacityRebalance;

/**
 * <p>
 * The Spot Instance replacement strategy to use when Amazon EC2 emits a signal that your Spot Instance is at an elevated risk of being interrupted.
 * </p>
 */
@AmazonModelObject(
     type = FleetSpotCapacityRebalance.TYPE,
     scriptObject = "EC2" + FleetSpotCapacityRebalance.TYPE
)
public class FleetSpotCapacityRebalance extends _FleetSpotCapacityRebalance<FleetSpotCapacityRebalance> {
   /**
    * Serves as the model type and, prefixed with "EC2", as the script object name
    * "EC2FleetSpotCapacityRebalance".
    */
   public static final String TYPE =
     "FleetSpotCapacityRebalance";
}
