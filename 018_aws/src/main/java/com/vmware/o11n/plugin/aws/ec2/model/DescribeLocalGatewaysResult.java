/*
 * Concrete local gateways result type; beyond TYPE it declares nothing, relying on
 * _DescribeLocalGatewaysResult parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewaysResult;

@AmazonModelObject(type=DescribeLocalGatewaysResult.TYPE,scriptObject="EC2DescribeLocalGatewaysResult")
public class DescribeLocalGatewaysResult extends _DescribeLocalGatewaysResult<DescribeLocalGatewaysResult> {
	/**
	 * Matches the class name; read through the annotation's type element.
	 */
	public static final String TYPE="DescribeLocalGatewaysResult";
}
