/*
 * Subclasses _DescribeSubnetsRequest with itself as type argument and pairs TYPE with the script
 * name EC2DescribeSubnetsRequest through the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSubnetsRequest;

@AmazonModelObject(type=DescribeSubnetsRequest.TYPE,scriptObject="EC2DescribeSubnetsRequest")
public class DescribeSubnetsRequest extends _DescribeSubnetsRequest<DescribeSubnetsRequest> {
	public static final String TYPE="DescribeSubnetsRequest";
}
