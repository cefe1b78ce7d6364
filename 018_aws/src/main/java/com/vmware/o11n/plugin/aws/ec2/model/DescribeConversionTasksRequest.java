/*
 * Declares a concrete class for _DescribeConversionTasksRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeConversionTasksRequest;

@AmazonModelObject(type=DescribeConversionTasksRequest.TYPE,scriptObject="EC2DescribeConversionTasksRequest")
public class DescribeConversionTasksRequest extends _DescribeConversionTasksRequest<DescribeConversionTasksRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeConversionTasksRequest";
}
