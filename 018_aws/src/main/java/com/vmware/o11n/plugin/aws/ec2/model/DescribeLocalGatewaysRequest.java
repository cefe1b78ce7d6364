/*
 * Concrete local gateways request type; it inherits all members from _DescribeLocalGatewaysRequest
 * and passes itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewaysRequest;

@AmazonModelObject(type=DescribeLocalGatewaysRequest.TYPE,scriptObject="EC2DescribeLocalGatewaysRequest")
public class DescribeLocalGatewaysRequest extends _DescribeLocalGatewaysRequest<DescribeLocalGatewaysRequest> {
	/**
	 * Equals the class name and feeds the annotation above.
	 */
	public static final String TYPE="DescribeLocalGatewaysRequest";
}
