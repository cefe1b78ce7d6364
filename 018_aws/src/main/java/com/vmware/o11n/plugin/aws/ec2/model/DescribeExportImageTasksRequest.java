/*
 * Declares a concrete class for _DescribeExportImageTasksRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeExportImageTasksRequest;

@AmazonModelObject(type=DescribeExportImageTasksRequest.TYPE,scriptObject="EC2DescribeExportImageTasksRequest")
public class DescribeExportImageTasksRequest extends _DescribeExportImageTasksRequest<DescribeExportImageTasksRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeExportImageTasksRequest";
}
