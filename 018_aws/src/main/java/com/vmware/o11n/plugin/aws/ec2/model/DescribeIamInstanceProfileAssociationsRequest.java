/*
 * Declares a concrete class for _DescribeIamInstanceProfileAssociationsRequest, passing itself as
 * the generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIamInstanceProfileAssociationsRequest;

@AmazonModelObject(type=DescribeIamInstanceProfileAssociationsRequest.TYPE,scriptObject="EC2DescribeIamInstanceProfileAssociationsRequest")
public class DescribeIamInstanceProfileAssociationsRequest extends _DescribeIamInstanceProfileAssociationsRequest<DescribeIamInstanceProfileAssociationsRequest> {
	/**
	 * Holds the simple class name, which the annotation above uses as its type value.
	 */
	public static final String TYPE="DescribeIamInstanceProfileAssociationsRequest";
}
