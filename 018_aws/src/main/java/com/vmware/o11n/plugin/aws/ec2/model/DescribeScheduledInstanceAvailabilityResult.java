/*
 * Concrete scheduled instance availability result type; all behaviour is inherited from
 * _DescribeScheduledInstanceAvailabilityResult, parameterized with this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeScheduledInstanceAvailabilityResult;

/**
 * Links TYPE to the script object name EC2DescribeScheduledInstanceAvailabilityResult.
 */
@AmazonModelObject(type=DescribeScheduledInstanceAvailabilityResult.TYPE,scriptObject="EC2DescribeScheduledInstanceAvailabilityResult")
public class DescribeScheduledInstanceAvailabilityResult extends _DescribeScheduledInstanceAvailabilityResult<DescribeScheduledInstanceAvailabilityResult> {
	public static final String TYPE="DescribeScheduledInstanceAvailabilityResult";
}
