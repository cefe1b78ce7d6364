/*
 * Declares a concrete class for _DescribeExportTasksResult with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeExportTasksResult;

@AmazonModelObject(type=DescribeExportTasksResult.TYPE,scriptObject="EC2DescribeExportTasksResult")
public class DescribeExportTasksResult extends _DescribeExportTasksResult<DescribeExportTasksResult> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeExportTasksResult";
}
