/*
 * Declares no members besides TYPE; _DescribeTransitGatewayVpcAttachmentsResult provides the rest,
 * and the annotation binds TYPE to the script name EC2DescribeTransitGatewayVpcAttachmentsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayVpcAttachmentsResult;

@AmazonModelObject(type=DescribeTransitGatewayVpcAttachmentsResult.TYPE,scriptObject="EC2DescribeTransitGatewayVpcAttachmentsResult")
public class DescribeTransitGatewayVpcAttachmentsResult extends _DescribeTransitGatewayVpcAttachmentsResult<DescribeTransitGatewayVpcAttachmentsResult> {
	public static final String TYPE="DescribeTransitGatewayVpcAttachmentsResult";
}
