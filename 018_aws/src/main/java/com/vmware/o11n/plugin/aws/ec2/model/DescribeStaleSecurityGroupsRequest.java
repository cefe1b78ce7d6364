/*
 * Adds only the TYPE constant to _DescribeStaleSecurityGroupsRequest, passing itself as type
 * argument, and the annotation ties TYPE to EC2DescribeStaleSecurityGroupsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeStaleSecurityGroupsRequest;

@AmazonModelObject(type=DescribeStaleSecurityGroupsRequest.TYPE,scriptObject="EC2DescribeStaleSecurityGroupsRequest")
public class DescribeStaleSecurityGroupsRequest extends _DescribeStaleSecurityGroupsRequest<DescribeStaleSecurityGroupsRequest> {
	public static final String TYPE="DescribeStaleSecurityGroupsRequest";
}
