/*
 * Declares only TYPE; _DescribeTransitGatewayAttachmentsResult provides every other member, and
 * the annotation pairs TYPE with the script name EC2DescribeTransitGatewayAttachmentsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayAttachmentsResult;

@AmazonModelObject(type=DescribeTransitGatewayAttachmentsResult.TYPE,scriptObject="EC2DescribeTransitGatewayAttachmentsResult")
public class DescribeTransitGatewayAttachmentsResult extends _DescribeTransitGatewayAttachmentsResult<DescribeTransitGatewayAttachmentsResult> {
	public static final String TYPE="DescribeTransitGatewayAttachmentsResult";
}
