/*
 * Declares a concrete class for _DescribeIamInstanceProfileAssociationsResult, passing itself as
 * the generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIamInstanceProfileAssociationsResult;

@AmazonModelObject(type=DescribeIamInstanceProfileAssociationsResult.TYPE,scriptObject="EC2DescribeIamInstanceProfileAssociationsResult")
public class DescribeIamInstanceProfileAssociationsResult extends _DescribeIamInstanceProfileAssociationsResult<DescribeIamInstanceProfileAssociationsResult> {
	/**
	 * Holds the simple class name, which the annotation above uses as its type value.
	 */
	public static final String TYPE="DescribeIamInstanceProfileAssociationsResult";
}
