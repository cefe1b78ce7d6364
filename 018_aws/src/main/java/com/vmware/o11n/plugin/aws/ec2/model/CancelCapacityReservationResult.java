/*
 * Model type for the result of cancelling one capacity reservation. Its data comes entirely from
 * the superclass, and TYPE feeds the annotation's type attribute.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelCapacityReservationResult;

@AmazonModelObject(type = CancelCapacityReservationResult.TYPE, scriptObject = "EC2CancelCapacityReservationResult")
public class CancelCapacityReservationResult extends
      _CancelCapacityReservationResult<CancelCapacityReservationResult> {
   public static final String TYPE = "CancelCapacityReservationResult";
}
