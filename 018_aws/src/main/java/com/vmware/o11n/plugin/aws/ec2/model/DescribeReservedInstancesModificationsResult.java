/*
 * Concrete reserved instances modifications result type; its members come from
 * _DescribeReservedInstancesModificationsResult, to which it passes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReservedInstancesModificationsResult;

/**
 * Pairs TYPE with the script object name EC2DescribeReservedInstancesModificationsResult.
 */
@AmazonModelObject(type=DescribeReservedInstancesModificationsResult.TYPE,scriptObject="EC2DescribeReservedInstancesModificationsResult")
public class DescribeReservedInstancesModificationsResult extends _DescribeReservedInstancesModificationsResult<DescribeReservedInstancesModificationsResult> {
	public static final String TYPE="DescribeReservedInstancesModificationsResult";
}
