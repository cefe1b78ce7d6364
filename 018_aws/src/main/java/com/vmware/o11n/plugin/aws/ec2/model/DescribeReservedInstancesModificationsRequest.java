/*
 * Concrete reserved instances modifications request type; it declares only TYPE and inherits all
 * other members from _DescribeReservedInstancesModificationsRequest, which it parameterizes with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesModificationsRequest;

@AmazonModelObject(type=DescribeReservedInstancesModificationsRequest.TYPE,scriptObject="EC2DescribeReservedInstancesModificationsRequest")
public class DescribeReservedInstancesModificationsRequest extends _DescribeReservedInstancesModificationsRequest<DescribeReservedInstancesModificationsRequest> {
	/**
	 * Same text as the class name, reused by the annotation.
	 */
	public static final String TYPE="DescribeReservedInstancesModificationsRequest";
}
