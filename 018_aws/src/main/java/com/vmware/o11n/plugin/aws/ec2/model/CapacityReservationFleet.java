/*
 * Model type for a capacity reservation fleet, scripted as EC2CapacityReservationFleet. Its data
 * and accessors come from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationFleet;

@AmazonModelObject(type = CapacityReservationFleet.TYPE, scriptObject = "EC2CapacityReservationFleet")
public class CapacityReservationFleet extends _CapacityReservationFleet<CapacityReservationFleet> {
   public static final String TYPE = "CapacityReservationFleet";
}
