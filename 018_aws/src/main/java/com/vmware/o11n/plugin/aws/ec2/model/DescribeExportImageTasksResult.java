/*
 * Declares a concrete class for _DescribeExportImageTasksResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeExportImageTasksResult;

@AmazonModelObject(type=DescribeExportImageTasksResult.TYPE,scriptObject="EC2DescribeExportImageTasksResult")
public class DescribeExportImageTasksResult extends _DescribeExportImageTasksResult<DescribeExportImageTasksResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeExportImageTasksResult";
}
