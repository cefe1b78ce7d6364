/*
 * Declares a concrete class for _DescribeClientVpnAuthorizationRulesRequest, passing itself as the
 * generic argument, and tags it with TYPE and a script object name prefixed with EC2.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeClientVpnAuthorizationRulesRequest;

@AmazonModelObject(type=DescribeClientVpnAuthorizationRulesRequest.TYPE,scriptObject="EC2DescribeClientVpnAuthorizationRulesRequest")
public class DescribeClientVpnAuthorizationRulesRequest extends _DescribeClientVpnAuthorizationRulesRequest<DescribeClientVpnAuthorizationRulesRequest> {
	/**
	 * Holds the simple class name, which the annotation above uses as its type value.
	 */
	public static final String TYPE="DescribeClientVpnAuthorizationRulesRequest";
}
