/*
 * Tags DescribeAggregateIdFormatResult as a model object scripted as
 * EC2DescribeAggregateIdFormatResult; all fields and accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAggregateIdFormatResult;

@AmazonModelObject(type=DescribeAggregateIdFormatResult.TYPE,scriptObject="EC2DescribeAggregateIdFormatResult")
public class DescribeAggregateIdFormatResult extends _DescribeAggregateIdFormatResult<DescribeAggregateIdFormatResult> {
	/**
	 * Annotation attributes accept only constants, hence this static final field matching the
	 * class name.
	 */
	public static final String TYPE="DescribeAggregateIdFormatResult";
}
