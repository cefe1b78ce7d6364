/*
 * Concrete security group references result type; beyond TYPE it relies entirely on
 * _DescribeSecurityGroupReferencesResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupReferencesResult;

@AmazonModelObject(type=DescribeSecurityGroupReferencesResult.TYPE,scriptObject="EC2DescribeSecurityGroupReferencesResult")
public class DescribeSecurityGroupReferencesResult extends _DescribeSecurityGroupReferencesResult<DescribeSecurityGroupReferencesResult> {
	/**
	 * Matches the simple class name; the annotation's type points here.
	 */
	public static final String TYPE="DescribeSecurityGroupReferencesResult";
}
