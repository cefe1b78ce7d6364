/*
 * Concrete network interface permissions result type; apart from TYPE its members come from
 * _DescribeNetworkInterfacePermissionsResult, typed by this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfacePermissionsResult;

@AmazonModelObject(type=DescribeNetworkInterfacePermissionsResult.TYPE,scriptObject="EC2DescribeNetworkInterfacePermissionsResult")
public class DescribeNetworkInterfacePermissionsResult extends _DescribeNetworkInterfacePermissionsResult<DescribeNetworkInterfacePermissionsResult> {
	/**
	 * Matches the class name; the annotation's type element points here.
	 */
	public static final String TYPE="DescribeNetworkInterfacePermissionsResult";
}
