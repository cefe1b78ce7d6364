/*
 * Concrete network interface attribute request type; its members all come from
 * _DescribeNetworkInterfaceAttributeRequest, which is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfaceAttributeRequest;

@AmazonModelObject(type=DescribeNetworkInterfaceAttributeRequest.TYPE,scriptObject="EC2DescribeNetworkInterfaceAttributeRequest")
public class DescribeNetworkInterfaceAttributeRequest extends _DescribeNetworkInterfaceAttributeRequest<DescribeNetworkInterfaceAttributeRequest> {
	/**
	 * Same string as the class name, reused by the annotation's type element.
	 */
	public static final String TYPE="DescribeNetworkInterfaceAttributeRequest";
}
