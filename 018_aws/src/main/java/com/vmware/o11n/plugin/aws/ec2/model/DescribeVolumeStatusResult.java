/*
 * All fields and methods come from _DescribeVolumeStatusResult; this class adds TYPE, read by the
 * annotation with EC2DescribeVolumeStatusResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumeStatusResult;

@AmazonModelObject(type=DescribeVolumeStatusResult.TYPE,scriptObject="EC2DescribeVolumeStatusResult")
public class DescribeVolumeStatusResult extends _DescribeVolumeStatusResult<DescribeVolumeStatusResult> {
	public static final String TYPE="DescribeVolumeStatusResult";
}
