/*
 * Declares a concrete class for _DescribeIdFormatRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIdFormatRequest;

@AmazonModelObject(type=DescribeIdFormatRequest.TYPE,scriptObject="EC2DescribeIdFormatRequest")
public class DescribeIdFormatRequest extends _DescribeIdFormatRequest<DescribeIdFormatRequest> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeIdFormatRequest";
}
