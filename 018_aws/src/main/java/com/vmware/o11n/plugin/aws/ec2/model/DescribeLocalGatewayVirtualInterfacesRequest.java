/*
 * Concrete local gateway virtual interfaces request type; all behaviour is inherited from
 * _DescribeLocalGatewayVirtualInterfacesRequest, given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLocalGatewayVirtualInterfacesRequest;

/**
 * Pairs TYPE with the script object name EC2DescribeLocalGatewayVirtualInterfacesRequest.
 */
@AmazonModelObject(type=DescribeLocalGatewayVirtualInterfacesRequest.TYPE,scriptObject="EC2DescribeLocalGatewayVirtualInterfacesRequest")
public class DescribeLocalGatewayVirtualInterfacesRequest extends _DescribeLocalGatewayVirtualInterfacesRequest<DescribeLocalGatewayVirtualInterfacesRequest> {
	public static final String TYPE="DescribeLocalGatewayVirtualInterfacesRequest";
}
