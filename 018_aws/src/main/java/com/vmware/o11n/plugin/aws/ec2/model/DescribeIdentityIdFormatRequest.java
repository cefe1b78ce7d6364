/*
 * Declares a concrete class for _DescribeIdentityIdFormatRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIdentityIdFormatRequest;

@AmazonModelObject(type=DescribeIdentityIdFormatRequest.TYPE,scriptObject="EC2DescribeIdentityIdFormatRequest")
public class DescribeIdentityIdFormatRequest extends _DescribeIdentityIdFormatRequest<DescribeIdentityIdFormatRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeIdentityIdFormatRequest";
}
