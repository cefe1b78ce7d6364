/*
 * Gives DescribeAccountAttributesRequest the model script name EC2DescribeAccountAttributesRequest
 * through its annotation; all other members are inherited from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAccountAttributesRequest;

@AmazonModelObject(type=DescribeAccountAttributesRequest.TYPE,scriptObject="EC2DescribeAccountAttributesRequest")
public class DescribeAccountAttributesRequest extends _DescribeAccountAttributesRequest<DescribeAccountAttributesRequest> {
	/**
	 * Annotation values must be constants, hence this static final literal, which matches the
	 * class name.
	 */
	public static final String TYPE="DescribeAccountAttributesRequest";
}
