/*
 * Model type for the result of cancelling capacity reservation fleets, scripted as
 * EC2CancelCapacityReservationFleetsResult. All of its content is inherited, and the annotation
 * reads its type name from TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelCapacityReservationFleetsResult;

@AmazonModelObject(type = CancelCapacityReservationFleetsResult.TYPE, scriptObject = "EC2CancelCapacityReservationFleetsResult")
public class CancelCapacityReservationFleetsResult extends
      _CancelCapacityReservationFleetsResult<CancelCapacityReservationFleetsResult> {
   public static final String TYPE = "CancelCapacityReservationFleetsResult";
}
