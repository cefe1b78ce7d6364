/*
 * Declares a concrete class for _DescribeCustomerGatewaysResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCustomerGatewaysResult;

@AmazonModelObject(type=DescribeCustomerGatewaysResult.TYPE,scriptObject="EC2DescribeCustomerGatewaysResult")
public class DescribeCustomerGatewaysResult extends _DescribeCustomerGatewaysResult<DescribeCustomerGatewaysResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeCustomerGatewaysResult";
}
