/*
 * Registers ModifyCapacityReservationRequest as EC2ModifyCapacityReservationRequest for scripts,
 * and all members come from _ModifyCapacityReservationRequest, parameterized by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyCapacityReservationRequest;

@AmazonModelObject(type=ModifyCapacityReservationRequest.TYPE,scriptObject="EC2ModifyCapacityReservationRequest")
public class ModifyCapacityReservationRequest extends _ModifyCapacityReservationRequest<ModifyCapacityReservationRequest> {
	public static final String TYPE="ModifyCapacityReservationRequest";
}
