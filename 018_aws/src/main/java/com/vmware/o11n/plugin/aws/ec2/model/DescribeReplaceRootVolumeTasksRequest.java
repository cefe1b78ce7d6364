/*
 * Concrete replace root volume tasks request type; its members all come from
 * _DescribeReplaceRootVolumeTasksRequest, which is given this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReplaceRootVolumeTasksRequest;

@AmazonModelObject(type=DescribeReplaceRootVolumeTasksRequest.TYPE,scriptObject="EC2DescribeReplaceRootVolumeTasksRequest")
public class DescribeReplaceRootVolumeTasksRequest extends _DescribeReplaceRootVolumeTasksRequest<DescribeReplaceRootVolumeTasksRequest> {
	/**
	 * Same string as the simple class name, used by the annotation.
	 */
	public static final String TYPE="DescribeReplaceRootVolumeTasksRequest";
}
