/*
 * Marks DescribeAggregateIdFormatRequest as a model object with script name
 * EC2DescribeAggregateIdFormatRequest; every other member is inherited from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAggregateIdFormatRequest;

@AmazonModelObject(type=DescribeAggregateIdFormatRequest.TYPE,scriptObject="EC2DescribeAggregateIdFormatRequest")
public class DescribeAggregateIdFormatRequest extends _DescribeAggregateIdFormatRequest<DescribeAggregateIdFormatRequest> {
	/**
	 * The annotation above reads this literal, so it must stay constant and equal to the class
	 * name.
	 */
	public static final String TYPE="DescribeAggregateIdFormatRequest";
}
