/*
 * Concrete public IPv4 pools request type; all behaviour is inherited from
 * _DescribePublicIpv4PoolsRequest, given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePublicIpv4PoolsRequest;

@AmazonModelObject(type=DescribePublicIpv4PoolsRequest.TYPE,scriptObject="EC2DescribePublicIpv4PoolsRequest")
public class DescribePublicIpv4PoolsRequest extends _DescribePublicIpv4PoolsRequest<DescribePublicIpv4PoolsRequest> {
	/**
	 * Same text as the class name, referenced by the annotation.
	 */
	public static final String TYPE="DescribePublicIpv4PoolsRequest";
}
