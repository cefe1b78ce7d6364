package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetSpotMaintenanceStrategiesRequest;

/**
 * <p>
 * The strategies for managing your Spot Instances that are at an elevated risk of being interrupted.
 * </p>
 */
@AmazonModelObject(
     type = FleetSpotMaintenanceStrategiesRequest.TYPE,
     scriptObject = "EC2" + FleetSpotMaintenanceStrategiesRequest.TYPE
)
public class FleetSpotMaintenanceStrategiesRequest extends _FleetSpotMaintenanceStrategiesRequest<FleetSpotMaintenanceStrategiesRequest> {
   /**
    * Compile-time constant used twice by the annotation, yielding the script object
    * "EC2FleetSpotMaintenanceStrategiesRequest".
    */
   public static final String TYPE =
     "FleetSpotMaintenanceStrategiesRequest";
}
