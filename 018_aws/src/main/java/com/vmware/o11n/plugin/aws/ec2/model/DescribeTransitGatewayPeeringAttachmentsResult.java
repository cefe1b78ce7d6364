/*
 * All behaviour lives in _DescribeTransitGatewayPeeringAttachmentsResult; this class only adds
 * TYPE, which the annotation reads together with the script name
 * EC2DescribeTransitGatewayPeeringAttachmentsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayPeeringAttachmentsResult;

@AmazonModelObject(type=DescribeTransitGatewayPeeringAttachmentsResult.TYPE,scriptObject="EC2DescribeTransitGatewayPeeringAttachmentsResult")
public class DescribeTransitGatewayPeeringAttachmentsResult extends _DescribeTransitGatewayPeeringAttachmentsResult<DescribeTransitGatewayPeeringAttachmentsResult> {
	public static final String TYPE="DescribeTransitGatewayPeeringAttachmentsResult";
}
