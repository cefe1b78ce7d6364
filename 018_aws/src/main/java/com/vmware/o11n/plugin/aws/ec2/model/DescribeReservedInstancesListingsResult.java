/*
 * Concrete reserved instances listings result type; everything except TYPE comes from
 * _DescribeReservedInstancesListingsResult, typed by this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesListingsResult;

@AmazonModelObject(type=DescribeReservedInstancesListingsResult.TYPE,scriptObject="EC2DescribeReservedInstancesListingsResult")
public class DescribeReservedInstancesListingsResult extends _DescribeReservedInstancesListingsResult<DescribeReservedInstancesListingsResult> {
	/**
	 * Identical to the class name; the annotation's type element reads it.
	 */
	public static final String TYPE="DescribeReservedInstancesListingsResult";
}
