/*
 * Concrete network ACLs request type; its members all come from _DescribeNetworkAclsRequest, which
 * is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeNetworkAclsRequest;

@AmazonModelObject(type=DescribeNetworkAclsRequest.TYPE,scriptObject="EC2DescribeNetworkAclsRequest")
public class DescribeNetworkAclsRequest extends _DescribeNetworkAclsRequest<DescribeNetworkAclsRequest> {
	/**
	 * Matches the class name; referenced by the annotation's type element.
	 */
	public static final String TYPE="DescribeNetworkAclsRequest";
}
