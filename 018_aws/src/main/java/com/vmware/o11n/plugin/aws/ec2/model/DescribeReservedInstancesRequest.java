/*
 * Concrete reserved instances request type; its members all come from
 * _DescribeReservedInstancesRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesRequest;

@AmazonModelObject(type=DescribeReservedInstancesRequest.TYPE,scriptObject="EC2DescribeReservedInstancesRequest")
public class DescribeReservedInstancesRequest extends _DescribeReservedInstancesRequest<DescribeReservedInstancesRequest> {
	/**
	 * Same string as the class name, referenced by the annotation.
	 */
	public static final String TYPE="DescribeReservedInstancesRequest";
}
