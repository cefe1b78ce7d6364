/*
 * Model type for a fleet's cancellation state. Unlike the state wrapper that follows, it is an
 * annotated model class rather than an enum wrapper, and everything except TYPE is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CapacityReservationFleetCancellationState;

@AmazonModelObject(type = CapacityReservationFleetCancellationState.TYPE, scriptObject = "EC2CapacityReservationFleetCancellationState")
public class CapacityReservationFleetCancellationState
   extends _CapacityReservationFleetCancellationState<CapacityReservationFleetCancellationState> {
   public static final String TYPE = "CapacityReservationFleetCancellationState";
}
