/*
 * Concrete scheduled instance availability request type; apart from TYPE all members come from
 * _DescribeScheduledInstanceAvailabilityRequest, which is given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeScheduledInstanceAvailabilityRequest;

@AmazonModelObject(type=DescribeScheduledInstanceAvailabilityRequest.TYPE,scriptObject="EC2DescribeScheduledInstanceAvailabilityRequest")
public class DescribeScheduledInstanceAvailabilityRequest extends _DescribeScheduledInstanceAvailabilityRequest<DescribeScheduledInstanceAvailabilityRequest> {
	/**
	 * Same text as the simple class name; the annotation's type reads it.
	 */
	public static final String TYPE="DescribeScheduledInstanceAvailabilityRequest";
}
