/*
 * Annotates DescribeAvailabilityZonesRequest as a model object with script name
 * EC2DescribeAvailabilityZonesRequest; its base supplies every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAvailabilityZonesRequest;

@AmazonModelObject(type=DescribeAvailabilityZonesRequest.TYPE,scriptObject="EC2DescribeAvailabilityZonesRequest")
public class DescribeAvailabilityZonesRequest extends _DescribeAvailabilityZonesRequest<DescribeAvailabilityZonesRequest> {
	/**
	 * Kept constant because the annotation reads it; its value equals the simple class name.
	 */
	public static final String TYPE="DescribeAvailabilityZonesRequest";
}
