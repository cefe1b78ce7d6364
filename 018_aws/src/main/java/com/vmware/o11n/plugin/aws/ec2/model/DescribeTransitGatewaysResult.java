/*
 * Everything comes from _DescribeTransitGatewaysResult; this class adds TYPE, which the annotation
 * uses with the script name EC2DescribeTransitGatewaysResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewaysResult;

@AmazonModelObject(type=DescribeTransitGatewaysResult.TYPE,scriptObject="EC2DescribeTransitGatewaysResult")
public class DescribeTransitGatewaysResult extends _DescribeTransitGatewaysResult<DescribeTransitGatewaysResult> {
	public static final String TYPE="DescribeTransitGatewaysResult";
}
