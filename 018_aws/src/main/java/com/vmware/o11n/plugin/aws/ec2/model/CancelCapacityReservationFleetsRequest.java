/*
 * Model type for the request that cancels capacity reservation fleets. The superclass takes this
 * class as its type parameter, and TYPE is the only member declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelCapacityReservationFleetsRequest;

@AmazonModelObject(type = CancelCapacityReservationFleetsRequest.TYPE, scriptObject = "EC2CancelCapacityReservationFleetsRequest")
public class CancelCapacityReservationFleetsRequest extends
      _CancelCapacityReservationFleetsRequest<CancelCapacityReservationFleetsRequest> {
   public static final String TYPE = "CancelCapacityReservationFleetsRequest";
}
