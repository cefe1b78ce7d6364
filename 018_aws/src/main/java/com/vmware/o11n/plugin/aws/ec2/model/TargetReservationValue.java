/*
 * Model type for a target reservation's value, annotated with its TYPE constant and the script
 * name EC2TargetReservationValue; all other members come from _TargetReservationValue.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetReservationValue;

/**
 * Describes the value of a target reservation.
 */
@AmazonModelObject(type=TargetReservationValue.TYPE, scriptObject="EC2TargetReservationValue")
public class TargetReservationValue extends _TargetReservationValue<TargetReservationValue> {

    public static final String TYPE = "TargetReservationValue";

}
