/*
 * Declares a concrete class for _DescribeClientVpnAuthorizationRulesResult, passing itself as the
 * generic argument, and tags it with TYPE and a script object name prefixed with EC2.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnAuthorizationRulesResult;

@AmazonModelObject(type=DescribeClientVpnAuthorizationRulesResult.TYPE,scriptObject="EC2DescribeClientVpnAuthorizationRulesResult")
public class DescribeClientVpnAuthorizationRulesResult extends _DescribeClientVpnAuthorizationRulesResult<DescribeClientVpnAuthorizationRulesResult> {
	/**
	 * Holds the simple class name, which the annotation above uses as its type value.
	 */
	public static final String TYPE="DescribeClientVpnAuthorizationRulesResult";
}
