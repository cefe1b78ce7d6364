/*
 * Concrete security group rules result type; it adds only TYPE, taking everything else from
 * _DescribeSecurityGroupRulesResult typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupRulesResult;

@AmazonModelObject(type=DescribeSecurityGroupRulesResult.TYPE,scriptObject="EC2DescribeSecurityGroupRulesResult")
public class DescribeSecurityGroupRulesResult extends _DescribeSecurityGroupRulesResult<DescribeSecurityGroupRulesResult> {
	/**
	 * Identical to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeSecurityGroupRulesResult";
}
