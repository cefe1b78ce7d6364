package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetSpotMaintenanceStrategies;

/**
 * <p>
 * The strategies for managing your workloads on your Spot Instances that will be interrupted.
 * </p>
 */
@AmazonModelObject(
     type = FleetSpotMaintenanceStrategies.TYPE,
     scriptObject = "EC2" + FleetSpotMaintenanceStrategies.TYPE
)
public class FleetSpotMaintenanceStrategies extends _FleetSpotMaintenanceStrategies<FleetSpotMaintenanceStrategies> {
   /**
    * Changing this renames both the model type and the "EC2FleetSpotMaintenanceStrategies" script
    * object.
    */
   public static final String TYPE =
     "FleetSpotMaintenanceStrategies";
}
