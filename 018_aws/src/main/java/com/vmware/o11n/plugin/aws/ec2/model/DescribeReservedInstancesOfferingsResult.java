/*
 * Concrete reserved instances offerings result type; beyond TYPE everything comes from
 * _DescribeReservedInstancesOfferingsResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesOfferingsResult;

@AmazonModelObject(type=DescribeReservedInstancesOfferingsResult.TYPE,scriptObject="EC2DescribeReservedInstancesOfferingsResult")
public class DescribeReservedInstancesOfferingsResult extends _DescribeReservedInstancesOfferingsResult<DescribeReservedInstancesOfferingsResult> {
	/**
	 * Matches the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeReservedInstancesOfferingsResult";
}
