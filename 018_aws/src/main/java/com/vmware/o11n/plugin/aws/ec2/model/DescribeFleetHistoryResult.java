/*
 * Declares a concrete class for _DescribeFleetHistoryResult with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetHistoryResult;

@AmazonModelObject(type=DescribeFleetHistoryResult.TYPE,scriptObject="EC2DescribeFleetHistoryResult")
public class DescribeFleetHistoryResult extends _DescribeFleetHistoryResult<DescribeFleetHistoryResult> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeFleetHistoryResult";
}
