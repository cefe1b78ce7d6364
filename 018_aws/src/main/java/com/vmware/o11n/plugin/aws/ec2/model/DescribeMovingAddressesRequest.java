/*
 * Concrete moving addresses request type; all members are inherited from
 * _DescribeMovingAddressesRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeMovingAddressesRequest;

@AmazonModelObject(type=DescribeMovingAddressesRequest.TYPE,scriptObject="EC2DescribeMovingAddressesRequest")
public class DescribeMovingAddressesRequest extends _DescribeMovingAddressesRequest<DescribeMovingAddressesRequest> {
	/**
	 * Same text as the class name, reused by the annotation.
	 */
	public static final String TYPE="DescribeMovingAddressesRequest";
}
