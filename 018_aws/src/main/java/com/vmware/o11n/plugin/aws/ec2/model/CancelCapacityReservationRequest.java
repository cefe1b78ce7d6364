/*
 * Model type for a request that cancels one capacity reservation. It inherits all of its accessors
 * and adds only the TYPE name that the annotation refers to.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelCapacityReservationRequest;

@AmazonModelObject(type = CancelCapacityReservationRequest.TYPE, scriptObject = "EC2CancelCapacityReservationRequest")
public class CancelCapacityReservationRequest extends
      _CancelCapacityReservationRequest<CancelCapacityReservationRequest> {
   public static final String TYPE = "CancelCapacityReservationRequest";
}
