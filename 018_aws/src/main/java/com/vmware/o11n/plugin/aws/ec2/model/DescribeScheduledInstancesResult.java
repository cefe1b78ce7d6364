/*
 * Concrete scheduled instances result type; everything except TYPE is inherited from
 * _DescribeScheduledInstancesResult, typed by this class itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeScheduledInstancesResult;

@AmazonModelObject(type=DescribeScheduledInstancesResult.TYPE,scriptObject="EC2DescribeScheduledInstancesResult")
public class DescribeScheduledInstancesResult extends _DescribeScheduledInstancesResult<DescribeScheduledInstancesResult> {
	/**
	 * Identical to the class name and serves as the annotation's type.
	 */
	public static final String TYPE="DescribeScheduledInstancesResult";
}
