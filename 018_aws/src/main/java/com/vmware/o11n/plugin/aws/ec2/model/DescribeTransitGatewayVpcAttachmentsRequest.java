/*
 * Inherits all state and behaviour from _DescribeTransitGatewayVpcAttachmentsRequest,
 * parameterized with itself, and exposes TYPE, which the annotation pairs with
 * EC2DescribeTransitGatewayVpcAttachmentsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayVpcAttachmentsRequest;

@AmazonModelObject(type=DescribeTransitGatewayVpcAttachmentsRequest.TYPE,scriptObject="EC2DescribeTransitGatewayVpcAttachmentsRequest")
public class DescribeTransitGatewayVpcAttachmentsRequest extends _DescribeTransitGatewayVpcAttachmentsRequest<DescribeTransitGatewayVpcAttachmentsRequest> {
	public static final String TYPE="DescribeTransitGatewayVpcAttachmentsRequest";
}
