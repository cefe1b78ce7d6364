/*
 * Concrete launch templates result type; it declares nothing but TYPE and inherits the rest from
 * _DescribeLaunchTemplatesResult, typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLaunchTemplatesResult;

@AmazonModelObject(type=DescribeLaunchTemplatesResult.TYPE,scriptObject="EC2DescribeLaunchTemplatesResult")
public class DescribeLaunchTemplatesResult extends _DescribeLaunchTemplatesResult<DescribeLaunchTemplatesResult> {
	/**
	 * Equals the class name; referenced as the annotation's type.
	 */
	public static final String TYPE="DescribeLaunchTemplatesResult";
}
