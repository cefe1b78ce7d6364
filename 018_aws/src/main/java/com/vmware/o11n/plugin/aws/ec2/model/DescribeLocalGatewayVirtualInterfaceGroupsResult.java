/*
 * Concrete local gateway virtual interface groups result type; it adds only TYPE, taking all other
 * members from _DescribeLocalGatewayVirtualInterfaceGroupsResult, which it parameterizes with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewayVirtualInterfaceGroupsResult;

/**
 * Links TYPE to the script object name EC2DescribeLocalGatewayVirtualInterfaceGroupsResult.
 */
@AmazonModelObject(type=DescribeLocalGatewayVirtualInterfaceGroupsResult.TYPE,scriptObject="EC2DescribeLocalGatewayVirtualInterfaceGroupsResult")
public class DescribeLocalGatewayVirtualInterfaceGroupsResult extends _DescribeLocalGatewayVirtualInterfaceGroupsResult<DescribeLocalGatewayVirtualInterfaceGroupsResult> {
	public static final String TYPE="DescribeLocalGatewayVirtualInterfaceGroupsResult";
}
