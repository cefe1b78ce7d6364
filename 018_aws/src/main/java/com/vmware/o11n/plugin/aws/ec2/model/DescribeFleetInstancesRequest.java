/*
 * Declares a concrete class for _DescribeFleetInstancesRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetInstancesRequest;

@AmazonModelObject(type=DescribeFleetInstancesRequest.TYPE,scriptObject="EC2DescribeFleetInstancesRequest")
public class DescribeFleetInstancesRequest extends _DescribeFleetInstancesRequest<DescribeFleetInstancesRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFleetInstancesRequest";
}
