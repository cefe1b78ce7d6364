/*
 * Gives DescribeCapacityReservationsResult the script name EC2DescribeCapacityReservationsResult
 * through its annotation; all fields come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCapacityReservationsResult;

@AmazonModelObject(type=DescribeCapacityReservationsResult.TYPE,scriptObject="EC2DescribeCapacityReservationsResult")
public class DescribeCapacityReservationsResult extends _DescribeCapacityReservationsResult<DescribeCapacityReservationsResult> {
	/**
	 * Kept constant because the annotation above reads it; it equals the class name.
	 */
	public static final String TYPE="DescribeCapacityReservationsResult";
}
