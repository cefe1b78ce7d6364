/*
 * Declares a concrete class for _DescribeCarrierGatewaysResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCarrierGatewaysResult;

@AmazonModelObject(type=DescribeCarrierGatewaysResult.TYPE,scriptObject="EC2DescribeCarrierGatewaysResult")
public class DescribeCarrierGatewaysResult extends _DescribeCarrierGatewaysResult<DescribeCarrierGatewaysResult> {
	/**
	 * Equal to the simple class name; the annotation above reads it as its type.
	 */
	public static final String TYPE="DescribeCarrierGatewaysResult";
}
