/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetCapacityReservationUsageResult. All its behaviour comes from
 * _GetCapacityReservationUsageResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetCapacityReservationUsageResult;

@AmazonModelObject(type=GetCapacityReservationUsageResult.TYPE,scriptObject="EC2GetCapacityReservationUsageResult")
public class GetCapacityReservationUsageResult extends _GetCapacityReservationUsageResult<GetCapacityReservationUsageResult> {
	public static final String TYPE="GetCapacityReservationUsageResult";
}
