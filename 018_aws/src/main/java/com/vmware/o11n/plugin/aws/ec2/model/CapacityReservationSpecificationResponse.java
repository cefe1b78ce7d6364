/*
 * Exposes the EC2 CapacityReservationSpecificationResponse model to scripting as
 * EC2CapacityReservationSpecificationResponse, with every behavior inherited from
 * _CapacityReservationSpecificationResponse, which it parameterizes with its own type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationSpecificationResponse;

@AmazonModelObject(type = "CapacityReservationSpecificationResponse", scriptObject = "EC2CapacityReservationSpecificationResponse")
public class CapacityReservationSpecificationResponse extends _CapacityReservationSpecificationResponse<CapacityReservationSpecificationResponse> {

    public static final String TYPE = "CapacityReservationSpecificationResponse";
}
