/*
 * Declares a concrete class for _DescribeElasticGpusRequest with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeElasticGpusRequest;

@AmazonModelObject(type=DescribeElasticGpusRequest.TYPE,scriptObject="EC2DescribeElasticGpusRequest")
public class DescribeElasticGpusRequest extends _DescribeElasticGpusRequest<DescribeElasticGpusRequest> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeElasticGpusRequest";
}
