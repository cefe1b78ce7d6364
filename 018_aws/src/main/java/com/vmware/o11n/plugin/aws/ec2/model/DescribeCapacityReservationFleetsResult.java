/*
 * Annotates DescribeCapacityReservationFleetsResult with its type and the script name
 * EC2DescribeCapacityReservationFleetsResult; all fields and accessors are inherited from its
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCapacityReservationFleetsResult;

@AmazonModelObject(type=DescribeCapacityReservationFleetsResult.TYPE,scriptObject="EC2DescribeCapacityReservationFleetsResult")
public class DescribeCapacityReservationFleetsResult extends _DescribeCapacityReservationFleetsResult<DescribeCapacityReservationFleetsResult> {
	/**
	 * Read by the annotation, so it must remain a constant; its value equals the class name.
	 */
	public static final String TYPE="DescribeCapacityReservationFleetsResult";
}
