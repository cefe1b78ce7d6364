/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetGroupsForCapacityReservationResult. All its behaviour comes from
 * _GetGroupsForCapacityReservationResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetGroupsForCapacityReservationResult;

@AmazonModelObject(type=GetGroupsForCapacityReservationResult.TYPE,scriptObject="EC2GetGroupsForCapacityReservationResult")
public class GetGroupsForCapacityReservationResult extends _GetGroupsForCapacityReservationResult<GetGroupsForCapacityReservationResult> {
	public static final String TYPE="GetGroupsForCapacityReservationResult";
}
