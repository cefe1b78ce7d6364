/*
 * Model type for a capacity reservation fleet cancellation error. The body supplies only TYPE,
 * which the annotation itself reads, and every accessor comes from the superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelCapacityReservationFleetError;

@AmazonModelObject(type = CancelCapacityReservationFleetError.TYPE, scriptObject = "EC2CancelCapacityReservationFleetError")
public class CancelCapacityReservationFleetError extends
      _CancelCapacityReservationFleetError<CancelCapacityReservationFleetError> {
   public static final String TYPE = "CancelCapacityReservationFleetError";
}
