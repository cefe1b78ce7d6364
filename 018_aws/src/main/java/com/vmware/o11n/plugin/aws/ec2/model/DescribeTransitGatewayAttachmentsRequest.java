/*
 * Inherits all behaviour from _DescribeTransitGatewayAttachmentsRequest, parameterized with
 * itself, and exposes TYPE, which the annotation binds to the script name
 * EC2DescribeTransitGatewayAttachmentsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayAttachmentsRequest;

@AmazonModelObject(type=DescribeTransitGatewayAttachmentsRequest.TYPE,scriptObject="EC2DescribeTransitGatewayAttachmentsRequest")
public class DescribeTransitGatewayAttachmentsRequest extends _DescribeTransitGatewayAttachmentsRequest<DescribeTransitGatewayAttachmentsRequest> {
	public static final String TYPE="DescribeTransitGatewayAttachmentsRequest";
}
