/*
 * Exposes the EC2 CapacityReservationSpecification model to scripting as
 * EC2CapacityReservationSpecification, inheriting all behavior from
 * _CapacityReservationSpecification typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationSpecification;

@AmazonModelObject(type = "CapacityReservationSpecification", scriptObject = "EC2CapacityReservationSpecification")
public class CapacityReservationSpecification extends _CapacityReservationSpecification<CapacityReservationSpecification> {

    public static final String TYPE = "CapacityReservationSpecification";
}
