/*
 * Concrete security group rules request type; its members all come from
 * _DescribeSecurityGroupRulesRequest, to which it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupRulesRequest;

@AmazonModelObject(type=DescribeSecurityGroupRulesRequest.TYPE,scriptObject="EC2DescribeSecurityGroupRulesRequest")
public class DescribeSecurityGroupRulesRequest extends _DescribeSecurityGroupRulesRequest<DescribeSecurityGroupRulesRequest> {
	/**
	 * Equals the class name and feeds the annotation above.
	 */
	public static final String TYPE="DescribeSecurityGroupRulesRequest";
}
