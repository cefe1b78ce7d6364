/*
 * Exposes the EC2 CapacityReservationOptions model to scripting as EC2CapacityReservationOptions,
 * inheriting all behavior from _CapacityReservationOptions typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationOptions;

@AmazonModelObject(type = "CapacityReservationOptions", scriptObject = "EC2CapacityReservationOptions")
public class CapacityReservationOptions extends _CapacityReservationOptions<CapacityReservationOptions> {

    public static final String TYPE = "CapacityReservationOptions";
}
