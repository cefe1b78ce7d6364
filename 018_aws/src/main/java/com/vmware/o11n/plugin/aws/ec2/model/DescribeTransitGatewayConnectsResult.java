/*
 * A member-less subclass of _DescribeTransitGatewayConnectsResult whose TYPE and the script name
 * EC2DescribeTransitGatewayConnectsResult are handed to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayConnectsResult;

@AmazonModelObject(type=DescribeTransitGatewayConnectsResult.TYPE,scriptObject="EC2DescribeTransitGatewayConnectsResult")
public class DescribeTransitGatewayConnectsResult extends _DescribeTransitGatewayConnectsResult<DescribeTransitGatewayConnectsResult> {
	public static final String TYPE="DescribeTransitGatewayConnectsResult";
}
