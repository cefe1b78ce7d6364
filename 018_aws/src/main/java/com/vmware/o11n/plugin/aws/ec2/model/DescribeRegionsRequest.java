/*
 * Concrete regions request type; all members come from _DescribeRegionsRequest, to which it passes
 * itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeRegionsRequest;

@AmazonModelObject(type=DescribeRegionsRequest.TYPE,scriptObject="EC2DescribeRegionsRequest")
public class DescribeRegionsRequest extends _DescribeRegionsRequest<DescribeRegionsRequest> {
	/**
	 * Matches the class name; used by the annotation above.
	 */
	public static final String TYPE="DescribeRegionsRequest";
}
