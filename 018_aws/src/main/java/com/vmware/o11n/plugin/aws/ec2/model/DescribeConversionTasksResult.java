/*
 * Declares a concrete class for _DescribeConversionTasksResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeConversionTasksResult;

@AmazonModelObject(type=DescribeConversionTasksResult.TYPE,scriptObject="EC2DescribeConversionTasksResult")
public class DescribeConversionTasksResult extends _DescribeConversionTasksResult<DescribeConversionTasksResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeConversionTasksResult";
}
