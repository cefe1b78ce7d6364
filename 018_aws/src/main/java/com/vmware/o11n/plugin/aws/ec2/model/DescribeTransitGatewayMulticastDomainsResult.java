/*
 * Holds nothing but TYPE; _DescribeTransitGatewayMulticastDomainsResult supplies all other
 * members, and the annotation binds TYPE to the script name
 * EC2DescribeTransitGatewayMulticastDomainsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTransitGatewayMulticastDomainsResult;

@AmazonModelObject(type=DescribeTransitGatewayMulticastDomainsResult.TYPE,scriptObject="EC2DescribeTransitGatewayMulticastDomainsResult")
public class DescribeTransitGatewayMulticastDomainsResult extends _DescribeTransitGatewayMulticastDomainsResult<DescribeTransitGatewayMulticastDomainsResult> {
	public static final String TYPE="DescribeTransitGatewayMulticastDomainsResult";
}
