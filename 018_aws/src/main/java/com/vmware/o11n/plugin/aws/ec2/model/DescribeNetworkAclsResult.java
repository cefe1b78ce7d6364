/*
 * Concrete network ACLs result type; it declares only TYPE, inheriting the rest from
 * _DescribeNetworkAclsResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkAclsResult;

@AmazonModelObject(type=DescribeNetworkAclsResult.TYPE,scriptObject="EC2DescribeNetworkAclsResult")
public class DescribeNetworkAclsResult extends _DescribeNetworkAclsResult<DescribeNetworkAclsResult> {
	/**
	 * Same string as the class name, used by the annotation.
	 */
	public static final String TYPE="DescribeNetworkAclsResult";
}
