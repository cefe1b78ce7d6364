/*
 * Declares a concrete class for _DescribeFleetHistoryRequest with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetHistoryRequest;

@AmazonModelObject(type=DescribeFleetHistoryRequest.TYPE,scriptObject="EC2DescribeFleetHistoryRequest")
public class DescribeFleetHistoryRequest extends _DescribeFleetHistoryRequest<DescribeFleetHistoryRequest> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeFleetHistoryRequest";
}
