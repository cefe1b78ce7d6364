/*
 * Subclasses _DescribeTransitGatewaysRequest with itself as type argument and pairs TYPE with the
 * script name EC2DescribeTransitGatewaysRequest through the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewaysRequest;

@AmazonModelObject(type=DescribeTransitGatewaysRequest.TYPE,scriptObject="EC2DescribeTransitGatewaysRequest")
public class DescribeTransitGatewaysRequest extends _DescribeTransitGatewaysRequest<DescribeTransitGatewaysRequest> {
	public static final String TYPE="DescribeTransitGatewaysRequest";
}
