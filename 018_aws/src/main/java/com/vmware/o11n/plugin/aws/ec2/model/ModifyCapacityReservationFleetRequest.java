/*
 * Registers ModifyCapacityReservationFleetRequest as script object
 * EC2ModifyCapacityReservationFleetRequest. It adds only TYPE, which the annotation reads, and
 * inherits everything else from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyCapacityReservationFleetRequest;

@AmazonModelObject(type=ModifyCapacityReservationFleetRequest.TYPE,scriptObject="EC2ModifyCapacityReservationFleetRequest")
public class ModifyCapacityReservationFleetRequest extends _ModifyCapacityReservationFleetRequest<ModifyCapacityReservationFleetRequest> {
	public static final String TYPE="ModifyCapacityReservationFleetRequest";
}
