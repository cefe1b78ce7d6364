/*
 * Declares the scripting type EC2FleetCapacityReservation via AmazonModelObject, inheriting
 * everything from _FleetCapacityReservation parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetCapacityReservation;

/**
 * script: EC2FleetCapacityReservation
 */
@AmazonModelObject(type = FleetCapacityReservation.TYPE, scriptObject = "EC2FleetCapacityReservation")
public class FleetCapacityReservation extends _FleetCapacityReservation<FleetCapacityReservation> {
    public static final String TYPE = "FleetCapacityReservation";


}
