/*
 * Gives DescribeAddressesResult the model script name EC2DescribeAddressesResult; all state comes
 * from its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAddressesResult;

@AmazonModelObject(type=DescribeAddressesResult.TYPE,scriptObject="EC2DescribeAddressesResult")
public class DescribeAddressesResult extends _DescribeAddressesResult<DescribeAddressesResult> {
	/**
	 * Must be a constant for the annotation to use; matches the class name.
	 */
	public static final String TYPE="DescribeAddressesResult";
}
