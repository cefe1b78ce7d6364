/*
 * Declares a concrete class for _DescribeExportTasksRequest with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeExportTasksRequest;

@AmazonModelObject(type=DescribeExportTasksRequest.TYPE,scriptObject="EC2DescribeExportTasksRequest")
public class DescribeExportTasksRequest extends _DescribeExportTasksRequest<DescribeExportTasksRequest> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeExportTasksRequest";
}
