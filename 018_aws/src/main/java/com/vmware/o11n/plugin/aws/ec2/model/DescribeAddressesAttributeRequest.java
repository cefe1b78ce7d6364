/*
 * Tags DescribeAddressesAttributeRequest as a model object scripted as
 * EC2DescribeAddressesAttributeRequest; everything but the type constant comes from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAddressesAttributeRequest;

@AmazonModelObject(type=DescribeAddressesAttributeRequest.TYPE,scriptObject="EC2DescribeAddressesAttributeRequest")
public class DescribeAddressesAttributeRequest extends _DescribeAddressesAttributeRequest<DescribeAddressesAttributeRequest> {
	/**
	 * The annotation's type attribute reads this, so it must remain a constant equal to the class
	 * name.
	 */
	public static final String TYPE="DescribeAddressesAttributeRequest";
}
