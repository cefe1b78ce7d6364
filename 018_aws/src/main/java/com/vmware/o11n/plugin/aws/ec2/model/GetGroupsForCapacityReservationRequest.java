/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetGroupsForCapacityReservationRequest. All its behaviour comes from
 * _GetGroupsForCapacityReservationRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetGroupsForCapacityReservationRequest;

@AmazonModelObject(type=GetGroupsForCapacityReservationRequest.TYPE,scriptObject="EC2GetGroupsForCapacityReservationRequest")
public class GetGroupsForCapacityReservationRequest extends _GetGroupsForCapacityReservationRequest<GetGroupsForCapacityReservationRequest> {
	public static final String TYPE="GetGroupsForCapacityReservationRequest";
}
