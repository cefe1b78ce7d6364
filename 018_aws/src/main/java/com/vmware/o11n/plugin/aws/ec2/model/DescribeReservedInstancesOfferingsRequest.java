/*
 * Concrete reserved instances offerings request type; all members are inherited from
 * _DescribeReservedInstancesOfferingsRequest, which is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesOfferingsRequest;

@AmazonModelObject(type=DescribeReservedInstancesOfferingsRequest.TYPE,scriptObject="EC2DescribeReservedInstancesOfferingsRequest")
public class DescribeReservedInstancesOfferingsRequest extends _DescribeReservedInstancesOfferingsRequest<DescribeReservedInstancesOfferingsRequest> {
	/**
	 * Equals the simple class name and feeds the annotation above.
	 */
	public static final String TYPE="DescribeReservedInstancesOfferingsRequest";
}
