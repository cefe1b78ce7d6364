/*
 * Annotates DescribeBundleTasksResult with type name and script name EC2DescribeBundleTasksResult,
 * inheriting all fields and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeBundleTasksResult;

@AmazonModelObject(type=DescribeBundleTasksResult.TYPE,scriptObject="EC2DescribeBundleTasksResult")
public class DescribeBundleTasksResult extends _DescribeBundleTasksResult<DescribeBundleTasksResult> {
	/**
	 * A constant because the annotation's type attribute reads it; matches the class name.
	 */
	public static final String TYPE="DescribeBundleTasksResult";
}
