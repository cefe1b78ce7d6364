/*
 * Holds nothing but TYPE; _DescribeVolumeAttributeResult supplies the rest, and the annotation
 * links TYPE to the script name EC2DescribeVolumeAttributeResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumeAttributeResult;

@AmazonModelObject(type=DescribeVolumeAttributeResult.TYPE,scriptObject="EC2DescribeVolumeAttributeResult")
public class DescribeVolumeAttributeResult extends _DescribeVolumeAttributeResult<DescribeVolumeAttributeResult> {
	public static final String TYPE="DescribeVolumeAttributeResult";
}
