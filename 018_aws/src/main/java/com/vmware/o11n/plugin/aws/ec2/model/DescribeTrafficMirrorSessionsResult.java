/*
 * All fields and methods come from _DescribeTrafficMirrorSessionsResult; this class only adds
 * TYPE, which the annotation reads with EC2DescribeTrafficMirrorSessionsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorSessionsResult;

@AmazonModelObject(type=DescribeTrafficMirrorSessionsResult.TYPE,scriptObject="EC2DescribeTrafficMirrorSessionsResult")
public class DescribeTrafficMirrorSessionsResult extends _DescribeTrafficMirrorSessionsResult<DescribeTrafficMirrorSessionsResult> {
	public static final String TYPE="DescribeTrafficMirrorSessionsResult";
}
