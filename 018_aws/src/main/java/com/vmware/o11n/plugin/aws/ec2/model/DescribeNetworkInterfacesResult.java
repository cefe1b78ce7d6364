/*
 * Concrete network interfaces result type; it declares only TYPE and inherits the rest from
 * _DescribeNetworkInterfacesResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfacesResult;

@AmazonModelObject(type=DescribeNetworkInterfacesResult.TYPE,scriptObject="EC2DescribeNetworkInterfacesResult")
public class DescribeNetworkInterfacesResult extends _DescribeNetworkInterfacesResult<DescribeNetworkInterfacesResult> {
	/**
	 * Equals the class name; feeds the annotation's type.
	 */
	public static final String TYPE="DescribeNetworkInterfacesResult";
}
