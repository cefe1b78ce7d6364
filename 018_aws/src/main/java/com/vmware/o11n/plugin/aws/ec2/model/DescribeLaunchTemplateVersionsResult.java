/*
 * Concrete model type for launch template versions results; every member comes from
 * _DescribeLaunchTemplateVersionsResult, which receives this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeLaunchTemplateVersionsResult;

@AmazonModelObject(type=DescribeLaunchTemplateVersionsResult.TYPE,scriptObject="EC2DescribeLaunchTemplateVersionsResult")
public class DescribeLaunchTemplateVersionsResult extends _DescribeLaunchTemplateVersionsResult<DescribeLaunchTemplateVersionsResult> {
	/**
	 * Matches the simple class name and feeds the annotation's type element.
	 */
	public static final String TYPE="DescribeLaunchTemplateVersionsResult";
}
