/*
 * Declares the model type ReservationFleetInstanceSpecification, exposed to scripts as
 * EC2ReservationFleetInstanceSpecification; all members come from
 * _ReservationFleetInstanceSpecification, which takes this class as its type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservationFleetInstanceSpecification;

@AmazonModelObject(type = "ReservationFleetInstanceSpecification", scriptObject = "EC2ReservationFleetInstanceSpecification")
public class ReservationFleetInstanceSpecification
        extends _ReservationFleetInstanceSpecification<ReservationFleetInstanceSpecification> {
    /**
     * Holds the same string as the annotation's type attribute, so change both together.
     */
    public static final String TYPE = "ReservationFleetInstanceSpecification";
}
