/*
 * Declares a concrete class for _DescribeClientVpnEndpointsRequest, passing itself as the type
 * argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnEndpointsRequest;

@AmazonModelObject(type=DescribeClientVpnEndpointsRequest.TYPE,scriptObject="EC2DescribeClientVpnEndpointsRequest")
public class DescribeClientVpnEndpointsRequest extends _DescribeClientVpnEndpointsRequest<DescribeClientVpnEndpointsRequest> {
	/**
	 * Referenced by the annotation's type attribute above.
	 */
	public static final String TYPE="DescribeClientVpnEndpointsRequest";
}
