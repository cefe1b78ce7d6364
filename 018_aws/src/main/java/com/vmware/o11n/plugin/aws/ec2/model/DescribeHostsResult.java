/*
 * Declares a concrete class for _DescribeHostsResult with itself as the type argument, tagged with
 * TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostsResult;

@AmazonModelObject(type=DescribeHostsResult.TYPE,scriptObject="EC2DescribeHostsResult")
public class DescribeHostsResult extends _DescribeHostsResult<DescribeHostsResult> {
	/**
	 * Equal to the class name; the annotation's type.
	 */
	public static final String TYPE="DescribeHostsResult";
}
