/*
 * Declares a concrete class for _DescribeIdFormatResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIdFormatResult;

@AmazonModelObject(type=DescribeIdFormatResult.TYPE,scriptObject="EC2DescribeIdFormatResult")
public class DescribeIdFormatResult extends _DescribeIdFormatResult<DescribeIdFormatResult> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeIdFormatResult";
}
