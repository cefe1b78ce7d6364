/*
 * Subclasses _DescribeVolumeStatusRequest with itself as the type argument and, via the
 * annotation, ties TYPE to EC2DescribeVolumeStatusRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumeStatusRequest;

@AmazonModelObject(type=DescribeVolumeStatusRequest.TYPE,scriptObject="EC2DescribeVolumeStatusRequest")
public class DescribeVolumeStatusRequest extends _DescribeVolumeStatusRequest<DescribeVolumeStatusRequest> {
	public static final String TYPE="DescribeVolumeStatusRequest";
}
