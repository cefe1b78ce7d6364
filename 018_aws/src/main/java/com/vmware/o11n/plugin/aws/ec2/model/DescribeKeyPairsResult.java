/*
 * Declares a concrete class for _DescribeKeyPairsResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeKeyPairsResult;

@AmazonModelObject(type=DescribeKeyPairsResult.TYPE,scriptObject="EC2DescribeKeyPairsResult")
public class DescribeKeyPairsResult extends _DescribeKeyPairsResult<DescribeKeyPairsResult> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeKeyPairsResult";
}
