/*
 * Declares a model class with no members of its own: everything comes from
 * _DescribeSecurityGroupsResult, and the annotation pairs TYPE with the script name
 * EC2DescribeSecurityGroupsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupsResult;

@AmazonModelObject(type=DescribeSecurityGroupsResult.TYPE,scriptObject="EC2DescribeSecurityGroupsResult")
public class DescribeSecurityGroupsResult extends _DescribeSecurityGroupsResult<DescribeSecurityGroupsResult> {
	public static final String TYPE="DescribeSecurityGroupsResult";
}
