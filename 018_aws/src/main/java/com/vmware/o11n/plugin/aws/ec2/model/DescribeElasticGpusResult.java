/*
 * Declares a concrete class for _DescribeElasticGpusResult with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeElasticGpusResult;

@AmazonModelObject(type=DescribeElasticGpusResult.TYPE,scriptObject="EC2DescribeElasticGpusResult")
public class DescribeElasticGpusResult extends _DescribeElasticGpusResult<DescribeElasticGpusResult> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeElasticGpusResult";
}
