/*
 * Declares a concrete class for _DescribeCoipPoolsRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCoipPoolsRequest;

@AmazonModelObject(type=DescribeCoipPoolsRequest.TYPE,scriptObject="EC2DescribeCoipPoolsRequest")
public class DescribeCoipPoolsRequest extends _DescribeCoipPoolsRequest<DescribeCoipPoolsRequest> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeCoipPoolsRequest";
}
