/*
 * Declares a concrete class for _DescribeClientVpnConnectionsRequest with itself as the type
 * argument, annotated with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnConnectionsRequest;

@AmazonModelObject(type=DescribeClientVpnConnectionsRequest.TYPE,scriptObject="EC2DescribeClientVpnConnectionsRequest")
public class DescribeClientVpnConnectionsRequest extends _DescribeClientVpnConnectionsRequest<DescribeClientVpnConnectionsRequest> {
	/**
	 * Equal to the simple class name; renaming the class leaves this string unchanged.
	 */
	public static final String TYPE="DescribeClientVpnConnectionsRequest";
}
