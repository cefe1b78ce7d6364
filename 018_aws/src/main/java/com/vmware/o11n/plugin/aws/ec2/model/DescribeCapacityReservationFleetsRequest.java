/*
 * Marks DescribeCapacityReservationFleetsRequest as a model object with script name
 * EC2DescribeCapacityReservationFleetsRequest; its base, parameterized with this class, supplies
 * every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCapacityReservationFleetsRequest;

@AmazonModelObject(type=DescribeCapacityReservationFleetsRequest.TYPE,scriptObject="EC2DescribeCapacityReservationFleetsRequest")
public class DescribeCapacityReservationFleetsRequest extends _DescribeCapacityReservationFleetsRequest<DescribeCapacityReservationFleetsRequest> {
	/**
	 * The annotation above reads this value, so it must stay a compile-time constant matching the
	 * class name.
	 */
	public static final String TYPE="DescribeCapacityReservationFleetsRequest";
}
