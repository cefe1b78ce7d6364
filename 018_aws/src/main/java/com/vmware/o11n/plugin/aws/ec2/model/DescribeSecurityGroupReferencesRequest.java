/*
 * Concrete security group references request type; all members are inherited from
 * _DescribeSecurityGroupReferencesRequest, which is given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSecurityGroupReferencesRequest;

@AmazonModelObject(type=DescribeSecurityGroupReferencesRequest.TYPE,scriptObject="EC2DescribeSecurityGroupReferencesRequest")
public class DescribeSecurityGroupReferencesRequest extends _DescribeSecurityGroupReferencesRequest<DescribeSecurityGroupReferencesRequest> {
	/**
	 * Same string as the class name, used by the annotation's type element.
	 */
	public static final String TYPE="DescribeSecurityGroupReferencesRequest";
}
