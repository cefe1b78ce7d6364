/*
 * Model type for an EC2 capacity reservation. It inherits all accessors and declares only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservation;

@AmazonModelObject(type = CapacityReservation.TYPE, scriptObject = "EC2CapacityReservation")
public class CapacityReservation extends _CapacityReservation<CapacityReservation> {
    public static final String TYPE = "CapacityReservation";
}
