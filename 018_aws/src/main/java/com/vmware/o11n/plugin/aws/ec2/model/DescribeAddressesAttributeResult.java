/*
 * Marks DescribeAddressesAttributeResult as a model object with script name
 * EC2DescribeAddressesAttributeResult; all fields and accessors are inherited from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAddressesAttributeResult;

@AmazonModelObject(type=DescribeAddressesAttributeResult.TYPE,scriptObject="EC2DescribeAddressesAttributeResult")
public class DescribeAddressesAttributeResult extends _DescribeAddressesAttributeResult<DescribeAddressesAttributeResult> {
	/**
	 * A compile-time constant, as the annotation above requires; it matches the class name.
	 */
	public static final String TYPE="DescribeAddressesAttributeResult";
}
