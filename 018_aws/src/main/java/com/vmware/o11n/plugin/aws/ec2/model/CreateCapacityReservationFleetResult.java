/*
 * Exposed as EC2CreateCapacityReservationFleetResult. Everything but TYPE comes from
 * _CreateCapacityReservationFleetResult, which is parameterized on this class so inherited methods
 * can refer to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCapacityReservationFleetResult;

@AmazonModelObject(type=CreateCapacityReservationFleetResult.TYPE,scriptObject="EC2CreateCapacityReservationFleetResult")
public class CreateCapacityReservationFleetResult extends _CreateCapacityReservationFleetResult<CreateCapacityReservationFleetResult> {
	public static final String TYPE="CreateCapacityReservationFleetResult";
}
