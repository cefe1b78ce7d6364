/*
 * Annotates DescribeAccountAttributesResult with type name and script name
 * EC2DescribeAccountAttributesResult; every field and accessor comes from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAccountAttributesResult;

@AmazonModelObject(type=DescribeAccountAttributesResult.TYPE,scriptObject="EC2DescribeAccountAttributesResult")
public class DescribeAccountAttributesResult extends _DescribeAccountAttributesResult<DescribeAccountAttributesResult> {
	/**
	 * Kept constant because the annotation reads it; its value is the class name.
	 */
	public static final String TYPE="DescribeAccountAttributesResult";
}
