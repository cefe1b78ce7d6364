/*
 * Concrete replace root volume tasks result type; apart from TYPE it relies on
 * _DescribeReplaceRootVolumeTasksResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeReplaceRootVolumeTasksResult;

@AmazonModelObject(type=DescribeReplaceRootVolumeTasksResult.TYPE,scriptObject="EC2DescribeReplaceRootVolumeTasksResult")
public class DescribeReplaceRootVolumeTasksResult extends _DescribeReplaceRootVolumeTasksResult<DescribeReplaceRootVolumeTasksResult> {
	/**
	 * Equals the class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribeReplaceRootVolumeTasksResult";
}
