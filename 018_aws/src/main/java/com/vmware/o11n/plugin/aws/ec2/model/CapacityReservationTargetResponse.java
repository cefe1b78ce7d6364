/*
 * Exposes the EC2 CapacityReservationTargetResponse model to scripting as
 * EC2CapacityReservationTargetResponse, inheriting all behavior from
 * _CapacityReservationTargetResponse typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationTargetResponse;

@AmazonModelObject(type = "CapacityReservationTargetResponse", scriptObject = "EC2CapacityReservationTargetResponse")
public class CapacityReservationTargetResponse extends _CapacityReservationTargetResponse<CapacityReservationTargetResponse> {

    public static final String TYPE = "CapacityReservationTargetResponse";
}
