/*
 * Declares a concrete class for _DescribeCoipPoolsResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCoipPoolsResult;

@AmazonModelObject(type=DescribeCoipPoolsResult.TYPE,scriptObject="EC2DescribeCoipPoolsResult")
public class DescribeCoipPoolsResult extends _DescribeCoipPoolsResult<DescribeCoipPoolsResult> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeCoipPoolsResult";
}
