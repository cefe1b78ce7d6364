/*
 * Declares a concrete class for _DescribeClientVpnEndpointsResult, passing itself as the type
 * argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnEndpointsResult;

@AmazonModelObject(type=DescribeClientVpnEndpointsResult.TYPE,scriptObject="EC2DescribeClientVpnEndpointsResult")
public class DescribeClientVpnEndpointsResult extends _DescribeClientVpnEndpointsResult<DescribeClientVpnEndpointsResult> {
	/**
	 * Referenced by the annotation's type attribute above.
	 */
	public static final String TYPE="DescribeClientVpnEndpointsResult";
}
