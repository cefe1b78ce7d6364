/*
 * A member-less subclass of _DescribeStaleSecurityGroupsResult; its TYPE and the script name
 * EC2DescribeStaleSecurityGroupsResult are the values handed to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeStaleSecurityGroupsResult;

@AmazonModelObject(type=DescribeStaleSecurityGroupsResult.TYPE,scriptObject="EC2DescribeStaleSecurityGroupsResult")
public class DescribeStaleSecurityGroupsResult extends _DescribeStaleSecurityGroupsResult<DescribeStaleSecurityGroupsResult> {
	public static final String TYPE="DescribeStaleSecurityGroupsResult";
}
