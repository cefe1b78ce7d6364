/*
 * Registers ModifyCapacityReservationFleetResult as script object
 * EC2ModifyCapacityReservationFleetResult. It adds only TYPE, which the annotation reads, and
 * inherits everything else from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyCapacityReservationFleetResult;

@AmazonModelObject(type=ModifyCapacityReservationFleetResult.TYPE,scriptObject="EC2ModifyCapacityReservationFleetResult")
public class ModifyCapacityReservationFleetResult extends _ModifyCapacityReservationFleetResult<ModifyCapacityReservationFleetResult> {
	public static final String TYPE="ModifyCapacityReservationFleetResult";
}
