/*
 * Concrete local gateway virtual interfaces result type; apart from TYPE its members come from
 * _DescribeLocalGatewayVirtualInterfacesResult, typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewayVirtualInterfacesResult;

@AmazonModelObject(type=DescribeLocalGatewayVirtualInterfacesResult.TYPE,scriptObject="EC2DescribeLocalGatewayVirtualInterfacesResult")
public class DescribeLocalGatewayVirtualInterfacesResult extends _DescribeLocalGatewayVirtualInterfacesResult<DescribeLocalGatewayVirtualInterfacesResult> {
	/**
	 * Same string as the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeLocalGatewayVirtualInterfacesResult";
}
