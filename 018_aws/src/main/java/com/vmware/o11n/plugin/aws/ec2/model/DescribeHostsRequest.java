/*
 * Declares a concrete class for _DescribeHostsRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostsRequest;

@AmazonModelObject(type=DescribeHostsRequest.TYPE,scriptObject="EC2DescribeHostsRequest")
public class DescribeHostsRequest extends _DescribeHostsRequest<DescribeHostsRequest> {
	/**
	 * Equal to the class name; the annotation's type.
	 */
	public static final String TYPE="DescribeHostsRequest";
}
