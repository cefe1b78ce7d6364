/*
 * Declares a concrete class for _DescribeClientVpnConnectionsResult with itself as the type
 * argument, annotated with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnConnectionsResult;

@AmazonModelObject(type=DescribeClientVpnConnectionsResult.TYPE,scriptObject="EC2DescribeClientVpnConnectionsResult")
public class DescribeClientVpnConnectionsResult extends _DescribeClientVpnConnectionsResult<DescribeClientVpnConnectionsResult> {
	/**
	 * Equal to the simple class name; renaming the class leaves this unchanged.
	 */
	public static final String TYPE="DescribeClientVpnConnectionsResult";
}
