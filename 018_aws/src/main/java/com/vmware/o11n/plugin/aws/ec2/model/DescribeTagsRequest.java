/*
 * Adds only TYPE to _DescribeTagsRequest, passing itself as the type argument, and the annotation
 * binds TYPE to EC2DescribeTagsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTagsRequest;

@AmazonModelObject(type=DescribeTagsRequest.TYPE,scriptObject="EC2DescribeTagsRequest")
public class DescribeTagsRequest extends _DescribeTagsRequest<DescribeTagsRequest> {
	public static final String TYPE="DescribeTagsRequest";
}
