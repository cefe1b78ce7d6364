/*
 * Declares the model type ReservedInstanceReservationValue, exposed to scripts as
 * EC2ReservedInstanceReservationValue; all members come from _ReservedInstanceReservationValue,
 * and TYPE must keep matching the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstanceReservationValue;

@AmazonModelObject(type = "ReservedInstanceReservationValue",
        scriptObject = "EC2ReservedInstanceReservationValue")
public class ReservedInstanceReservationValue
        extends _ReservedInstanceReservationValue<ReservedInstanceReservationValue> {
    public static final String TYPE = "ReservedInstanceReservationValue";
}
