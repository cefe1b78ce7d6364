/*
 * Subclasses _DescribeTransitGatewayPeeringAttachmentsRequest with itself as the type argument
 * and, via the annotation, ties TYPE to the script name
 * EC2DescribeTransitGatewayPeeringAttachmentsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayPeeringAttachmentsRequest;

@AmazonModelObject(type=DescribeTransitGatewayPeeringAttachmentsRequest.TYPE,scriptObject="EC2DescribeTransitGatewayPeeringAttachmentsRequest")
public class DescribeTransitGatewayPeeringAttachmentsRequest extends _DescribeTransitGatewayPeeringAttachmentsRequest<DescribeTransitGatewayPeeringAttachmentsRequest> {
	public static final String TYPE="DescribeTransitGatewayPeeringAttachmentsRequest";
}
