/*
 * Tags DescribeByoipCidrsRequest as a model object scripted as EC2DescribeByoipCidrsRequest; all
 * other members come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeByoipCidrsRequest;

@AmazonModelObject(type=DescribeByoipCidrsRequest.TYPE,scriptObject="EC2DescribeByoipCidrsRequest")
public class DescribeByoipCidrsRequest extends _DescribeByoipCidrsRequest<DescribeByoipCidrsRequest> {
	/**
	 * Annotation values must be constants, hence this static final literal equal to the class
	 * name.
	 */
	public static final String TYPE="DescribeByoipCidrsRequest";
}
