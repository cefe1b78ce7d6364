/*
 * Concrete network interface permissions request type; all behaviour is inherited from
 * _DescribeNetworkInterfacePermissionsRequest, which receives this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkInterfacePermissionsRequest;

@AmazonModelObject(type=DescribeNetworkInterfacePermissionsRequest.TYPE,scriptObject="EC2DescribeNetworkInterfacePermissionsRequest")
public class DescribeNetworkInterfacePermissionsRequest extends _DescribeNetworkInterfacePermissionsRequest<DescribeNetworkInterfacePermissionsRequest> {
	/**
	 * Identical to the simple class name; referenced by the annotation above.
	 */
	public static final String TYPE="DescribeNetworkInterfacePermissionsRequest";
}
