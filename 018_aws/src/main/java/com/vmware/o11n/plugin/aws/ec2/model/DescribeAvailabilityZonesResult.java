/*
 * Gives DescribeAvailabilityZonesResult the script name EC2DescribeAvailabilityZonesResult through
 * its annotation; all fields come from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAvailabilityZonesResult;

@AmazonModelObject(type=DescribeAvailabilityZonesResult.TYPE,scriptObject="EC2DescribeAvailabilityZonesResult")
public class DescribeAvailabilityZonesResult extends _DescribeAvailabilityZonesResult<DescribeAvailabilityZonesResult> {
	/**
	 * Must remain a compile-time constant for the annotation; it matches the class name.
	 */
	public static final String TYPE="DescribeAvailabilityZonesResult";
}
