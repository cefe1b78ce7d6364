/*
 * Concrete NAT gateways request type; all members come from _DescribeNatGatewaysRequest, to which
 * it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNatGatewaysRequest;

@AmazonModelObject(type=DescribeNatGatewaysRequest.TYPE,scriptObject="EC2DescribeNatGatewaysRequest")
public class DescribeNatGatewaysRequest extends _DescribeNatGatewaysRequest<DescribeNatGatewaysRequest> {
	/**
	 * Equals the simple class name; used by the annotation above.
	 */
	public static final String TYPE="DescribeNatGatewaysRequest";
}
