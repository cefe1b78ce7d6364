/*
 * Concrete moving addresses result type; it adds only TYPE and takes everything else from
 * _DescribeMovingAddressesResult, typed by itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeMovingAddressesResult;

@AmazonModelObject(type=DescribeMovingAddressesResult.TYPE,scriptObject="EC2DescribeMovingAddressesResult")
public class DescribeMovingAddressesResult extends _DescribeMovingAddressesResult<DescribeMovingAddressesResult> {
	/**
	 * Matches the class name; the annotation's type refers here.
	 */
	public static final String TYPE="DescribeMovingAddressesResult";
}
