/*
 * Known to scripts as EC2CreateCapacityReservationResult. It declares only TYPE for the annotation
 * and inherits the rest from _CreateCapacityReservationResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateCapacityReservationResult;

@AmazonModelObject(type=CreateCapacityReservationResult.TYPE,scriptObject="EC2CreateCapacityReservationResult")
public class CreateCapacityReservationResult extends _CreateCapacityReservationResult<CreateCapacityReservationResult> {
	public static final String TYPE="CreateCapacityReservationResult";
}
