/*
 * All behaviour lives in _DescribeSubnetsResult; this class adds TYPE, used by the annotation with
 * EC2DescribeSubnetsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSubnetsResult;

@AmazonModelObject(type=DescribeSubnetsResult.TYPE,scriptObject="EC2DescribeSubnetsResult")
public class DescribeSubnetsResult extends _DescribeSubnetsResult<DescribeSubnetsResult> {
	public static final String TYPE="DescribeSubnetsResult";
}
