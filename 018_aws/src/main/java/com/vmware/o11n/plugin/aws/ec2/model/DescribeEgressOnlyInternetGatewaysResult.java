/*
 * Declares a concrete class for _DescribeEgressOnlyInternetGatewaysResult, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeEgressOnlyInternetGatewaysResult;

@AmazonModelObject(type=DescribeEgressOnlyInternetGatewaysResult.TYPE,scriptObject="EC2DescribeEgressOnlyInternetGatewaysResult")
public class DescribeEgressOnlyInternetGatewaysResult extends _DescribeEgressOnlyInternetGatewaysResult<DescribeEgressOnlyInternetGatewaysResult> {
	/**
	 * Holds the simple class name; the annotation uses it as type.
	 */
	public static final String TYPE="DescribeEgressOnlyInternetGatewaysResult";
}
