/*
 * Concrete regions result type; everything but TYPE is inherited from _DescribeRegionsResult,
 * parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeRegionsResult;

@AmazonModelObject(type=DescribeRegionsResult.TYPE,scriptObject="EC2DescribeRegionsResult")
public class DescribeRegionsResult extends _DescribeRegionsResult<DescribeRegionsResult> {
	/**
	 * Identical to the class name; feeds the annotation.
	 */
	public static final String TYPE="DescribeRegionsResult";
}
