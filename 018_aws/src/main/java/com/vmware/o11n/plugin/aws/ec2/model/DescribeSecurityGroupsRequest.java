/*
 * Concrete security groups request type; all members are inherited from
 * _DescribeSecurityGroupsRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupsRequest;

@AmazonModelObject(type=DescribeSecurityGroupsRequest.TYPE,scriptObject="EC2DescribeSecurityGroupsRequest")
public class DescribeSecurityGroupsRequest extends _DescribeSecurityGroupsRequest<DescribeSecurityGroupsRequest> {
	/**
	 * Same text as the class name, referenced by the annotation.
	 */
	public static final String TYPE="DescribeSecurityGroupsRequest";
}
