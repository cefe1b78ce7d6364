/*
 * Annotates DescribeAddressesRequest with type name and script name EC2DescribeAddressesRequest,
 * inheriting every other member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeAddressesRequest;

@AmazonModelObject(type=DescribeAddressesRequest.TYPE,scriptObject="EC2DescribeAddressesRequest")
public class DescribeAddressesRequest extends _DescribeAddressesRequest<DescribeAddressesRequest> {
	/**
	 * Read by the annotation, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DescribeAddressesRequest";
}
