/*
 * Concrete public IPv4 pools result type; beyond TYPE it declares nothing, taking the rest from
 * _DescribePublicIpv4PoolsResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePublicIpv4PoolsResult;

@AmazonModelObject(type=DescribePublicIpv4PoolsResult.TYPE,scriptObject="EC2DescribePublicIpv4PoolsResult")
public class DescribePublicIpv4PoolsResult extends _DescribePublicIpv4PoolsResult<DescribePublicIpv4PoolsResult> {
	/**
	 * Equals the class name; serves as the annotation's type.
	 */
	public static final String TYPE="DescribePublicIpv4PoolsResult";
}
