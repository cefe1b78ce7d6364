/*
 * Concrete NAT gateways result type; beyond TYPE everything is inherited from
 * _DescribeNatGatewaysResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNatGatewaysResult;

@AmazonModelObject(type=DescribeNatGatewaysResult.TYPE,scriptObject="EC2DescribeNatGatewaysResult")
public class DescribeNatGatewaysResult extends _DescribeNatGatewaysResult<DescribeNatGatewaysResult> {
	/**
	 * Identical to the class name and feeds the annotation's type.
	 */
	public static final String TYPE="DescribeNatGatewaysResult";
}
