/*
 * Inherits every field and method from _DescribeTransitGatewayMulticastDomainsRequest,
 * parameterized with itself, and exposes TYPE, which the annotation pairs with the script name
 * EC2DescribeTransitGatewayMulticastDomainsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayMulticastDomainsRequest;

@AmazonModelObject(type=DescribeTransitGatewayMulticastDomainsRequest.TYPE,scriptObject="EC2DescribeTransitGatewayMulticastDomainsRequest")
public class DescribeTransitGatewayMulticastDomainsRequest extends _DescribeTransitGatewayMulticastDomainsRequest<DescribeTransitGatewayMulticastDomainsRequest> {
	public static final String TYPE="DescribeTransitGatewayMulticastDomainsRequest";
}
