/*
 * Registers ModifyCapacityReservationResult as EC2ModifyCapacityReservationResult for scripts, and
 * all members come from _ModifyCapacityReservationResult, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyCapacityReservationResult;

@AmazonModelObject(type=ModifyCapacityReservationResult.TYPE,scriptObject="EC2ModifyCapacityReservationResult")
public class ModifyCapacityReservationResult extends _ModifyCapacityReservationResult<ModifyCapacityReservationResult> {
	public static final String TYPE="ModifyCapacityReservationResult";
}
