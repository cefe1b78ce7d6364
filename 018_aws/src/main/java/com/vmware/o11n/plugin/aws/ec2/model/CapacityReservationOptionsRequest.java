/*
 * Exposes the EC2 CapacityReservationOptionsRequest model to scripting as
 * EC2CapacityReservationOptionsRequest, inheriting all behavior from
 * _CapacityReservationOptionsRequest typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationOptionsRequest;

@AmazonModelObject(type = "CapacityReservationOptionsRequest", scriptObject = "EC2CapacityReservationOptionsRequest")
public class CapacityReservationOptionsRequest extends _CapacityReservationOptionsRequest<CapacityReservationOptionsRequest> {

    public static final String TYPE = "CapacityReservationOptionsRequest";
}
