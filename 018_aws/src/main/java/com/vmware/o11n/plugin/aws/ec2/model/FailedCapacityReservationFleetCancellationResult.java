/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2FailedCapacityReservationFleetCancellationResult. All its state and accessors come from
 * _FailedCapacityReservationFleetCancellationResult, which is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FailedCapacityReservationFleetCancellationResult;

@AmazonModelObject(type=FailedCapacityReservationFleetCancellationResult.TYPE,scriptObject="EC2FailedCapacityReservationFleetCancellationResult")
public class FailedCapacityReservationFleetCancellationResult extends _FailedCapacityReservationFleetCancellationResult<FailedCapacityReservationFleetCancellationResult> {
	public static final String TYPE="FailedCapacityReservationFleetCancellationResult";
}
