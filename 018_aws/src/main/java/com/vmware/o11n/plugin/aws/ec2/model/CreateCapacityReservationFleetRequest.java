/*
 * Registered for scripts under EC2CreateCapacityReservationFleetRequest. The class adds only the
 * TYPE constant used in its annotation and inherits all behavior from
 * _CreateCapacityReservationFleetRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCapacityReservationFleetRequest;

@AmazonModelObject(type=CreateCapacityReservationFleetRequest.TYPE,scriptObject="EC2CreateCapacityReservationFleetRequest")
public class CreateCapacityReservationFleetRequest extends _CreateCapacityReservationFleetRequest<CreateCapacityReservationFleetRequest> {
	public static final String TYPE="CreateCapacityReservationFleetRequest";
}
