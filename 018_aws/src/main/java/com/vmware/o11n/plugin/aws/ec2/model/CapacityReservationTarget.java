/*
 * Exposes the EC2 CapacityReservationTarget model to scripting as EC2CapacityReservationTarget,
 * inheriting all behavior from _CapacityReservationTarget typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationTarget;

@AmazonModelObject(type = "CapacityReservationTarget", scriptObject = "EC2CapacityReservationTarget")
public class CapacityReservationTarget extends _CapacityReservationTarget<CapacityReservationTarget> {

    public static final String TYPE = "CapacityReservationTarget";
}
