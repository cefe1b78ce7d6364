/*
 * Model type for a capacity reservation group, scripted as EC2CapacityReservationGroup. Its
 * content is inherited, and TYPE names it for the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationGroup;

@AmazonModelObject(type = CapacityReservationGroup.TYPE, scriptObject = "EC2CapacityReservationGroup")
public class CapacityReservationGroup extends _CapacityReservationGroup<CapacityReservationGroup> {
   public static final String TYPE = "CapacityReservationGroup";
}
