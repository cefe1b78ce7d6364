/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetCapacityReservationUsageRequest. All its behaviour comes from
 * _GetCapacityReservationUsageRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetCapacityReservationUsageRequest;

@AmazonModelObject(type=GetCapacityReservationUsageRequest.TYPE,scriptObject="EC2GetCapacityReservationUsageRequest")
public class GetCapacityReservationUsageRequest extends _GetCapacityReservationUsageRequest<GetCapacityReservationUsageRequest> {
	public static final String TYPE="GetCapacityReservationUsageRequest";
}
