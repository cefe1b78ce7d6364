/*
 * Concrete reserved instances listings request type; all behaviour is inherited from
 * _DescribeReservedInstancesListingsRequest, which receives this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesListingsRequest;

@AmazonModelObject(type=DescribeReservedInstancesListingsRequest.TYPE,scriptObject="EC2DescribeReservedInstancesListingsRequest")
public class DescribeReservedInstancesListingsRequest extends _DescribeReservedInstancesListingsRequest<DescribeReservedInstancesListingsRequest> {
	/**
	 * Matches the simple class name; referenced by the annotation above.
	 */
	public static final String TYPE="DescribeReservedInstancesListingsRequest";
}
