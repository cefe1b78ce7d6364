/*
 * Concrete network interfaces request type; all members are inherited from
 * _DescribeNetworkInterfacesRequest, to which it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfacesRequest;

@AmazonModelObject(type=DescribeNetworkInterfacesRequest.TYPE,scriptObject="EC2DescribeNetworkInterfacesRequest")
public class DescribeNetworkInterfacesRequest extends _DescribeNetworkInterfacesRequest<DescribeNetworkInterfacesRequest> {
	/**
	 * Same text as the class name, used by the annotation.
	 */
	public static final String TYPE="DescribeNetworkInterfacesRequest";
}
