/*
 * Inherits every member from _DescribeVolumeAttributeRequest, parameterized with itself, and
 * exposes TYPE, which the annotation pairs with EC2DescribeVolumeAttributeRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumeAttributeRequest;

@AmazonModelObject(type=DescribeVolumeAttributeRequest.TYPE,scriptObject="EC2DescribeVolumeAttributeRequest")
public class DescribeVolumeAttributeRequest extends _DescribeVolumeAttributeRequest<DescribeVolumeAttributeRequest> {
	public static final String TYPE="DescribeVolumeAttributeRequest";
}
