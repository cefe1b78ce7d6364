/*
 * A member-less subclass of _DescribeTrafficMirrorTargetsResult; its TYPE and the script name
 * EC2DescribeTrafficMirrorTargetsResult are given to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorTargetsResult;

@AmazonModelObject(type=DescribeTrafficMirrorTargetsResult.TYPE,scriptObject="EC2DescribeTrafficMirrorTargetsResult")
public class DescribeTrafficMirrorTargetsResult extends _DescribeTrafficMirrorTargetsResult<DescribeTrafficMirrorTargetsResult> {
	public static final String TYPE="DescribeTrafficMirrorTargetsResult";
}
