/*
 * A model class registered as EC2CreateCapacityReservationRequest. Its type name sits in TYPE, and
 * its behavior sits in _CreateCapacityReservationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCapacityReservationRequest;

@AmazonModelObject(type=CreateCapacityReservationRequest.TYPE,scriptObject="EC2CreateCapacityReservationRequest")
public class CreateCapacityReservationRequest extends _CreateCapacityReservationRequest<CreateCapacityReservationRequest> {
	public static final String TYPE="CreateCapacityReservationRequest";
}
