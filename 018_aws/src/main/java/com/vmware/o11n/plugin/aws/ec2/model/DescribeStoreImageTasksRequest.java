/*
 * Inherits all state from _DescribeStoreImageTasksRequest, parameterized with itself, and exposes
 * TYPE for the annotation alongside EC2DescribeStoreImageTasksRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeStoreImageTasksRequest;

@AmazonModelObject(type=DescribeStoreImageTasksRequest.TYPE,scriptObject="EC2DescribeStoreImageTasksRequest")
public class DescribeStoreImageTasksRequest extends _DescribeStoreImageTasksRequest<DescribeStoreImageTasksRequest> {
	public static final String TYPE="DescribeStoreImageTasksRequest";
}
