/*
 * Declares a concrete class for _DescribeEgressOnlyInternetGatewaysRequest, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeEgressOnlyInternetGatewaysRequest;

@AmazonModelObject(type=DescribeEgressOnlyInternetGatewaysRequest.TYPE,scriptObject="EC2DescribeEgressOnlyInternetGatewaysRequest")
public class DescribeEgressOnlyInternetGatewaysRequest extends _DescribeEgressOnlyInternetGatewaysRequest<DescribeEgressOnlyInternetGatewaysRequest> {
	/**
	 * Holds the simple class name; the annotation above uses it as type.
	 */
	public static final String TYPE="DescribeEgressOnlyInternetGatewaysRequest";
}
