/*
 * Declares the model type ReservationValue, exposed to scripts as EC2ReservationValue; all members
 * come from _ReservationValue, and TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservationValue;

@AmazonModelObject(type = "ReservationValue", scriptObject = "EC2ReservationValue")
public class ReservationValue extends _ReservationValue<ReservationValue> {
    public static final String TYPE = "ReservationValue";
}
