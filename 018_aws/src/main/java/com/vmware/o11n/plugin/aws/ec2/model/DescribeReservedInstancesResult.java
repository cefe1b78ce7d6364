/*
 * Concrete reserved instances result type; it adds only TYPE, inheriting the rest from
 * _DescribeReservedInstancesResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesResult;

@AmazonModelObject(type=DescribeReservedInstancesResult.TYPE,scriptObject="EC2DescribeReservedInstancesResult")
public class DescribeReservedInstancesResult extends _DescribeReservedInstancesResult<DescribeReservedInstancesResult> {
	/**
	 * Identical to the class name; serves as the annotation's type.
	 */
	public static final String TYPE="DescribeReservedInstancesResult";
}
