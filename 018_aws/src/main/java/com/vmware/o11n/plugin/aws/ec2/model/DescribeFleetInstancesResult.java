/*
 * Declares a concrete class for _DescribeFleetInstancesResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetInstancesResult;

@AmazonModelObject(type=DescribeFleetInstancesResult.TYPE,scriptObject="EC2DescribeFleetInstancesResult")
public class DescribeFleetInstancesResult extends _DescribeFleetInstancesResult<DescribeFleetInstancesResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFleetInstancesResult";
}
