/*
 * Declares a concrete class for _DescribeCustomerGatewaysRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCustomerGatewaysRequest;

@AmazonModelObject(type=DescribeCustomerGatewaysRequest.TYPE,scriptObject="EC2DescribeCustomerGatewaysRequest")
public class DescribeCustomerGatewaysRequest extends _DescribeCustomerGatewaysRequest<DescribeCustomerGatewaysRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeCustomerGatewaysRequest";
}
