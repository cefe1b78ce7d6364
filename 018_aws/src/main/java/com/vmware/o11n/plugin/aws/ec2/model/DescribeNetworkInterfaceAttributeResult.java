/*
 * Concrete network interface attribute result type; everything except TYPE is inherited from
 * _DescribeNetworkInterfaceAttributeResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfaceAttributeResult;

@AmazonModelObject(type=DescribeNetworkInterfaceAttributeResult.TYPE,scriptObject="EC2DescribeNetworkInterfaceAttributeResult")
public class DescribeNetworkInterfaceAttributeResult extends _DescribeNetworkInterfaceAttributeResult<DescribeNetworkInterfaceAttributeResult> {
	/**
	 * Equals the class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribeNetworkInterfaceAttributeResult";
}
