/*
 * Declares a concrete class for _DescribeIpv6PoolsResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpv6PoolsResult;

@AmazonModelObject(type=DescribeIpv6PoolsResult.TYPE,scriptObject="EC2DescribeIpv6PoolsResult")
public class DescribeIpv6PoolsResult extends _DescribeIpv6PoolsResult<DescribeIpv6PoolsResult> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeIpv6PoolsResult";
}
