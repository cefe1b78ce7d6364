/*
 * Declares a concrete class for _DescribeFleetError with itself as the type argument, tagged with
 * TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetError;

@AmazonModelObject(type=DescribeFleetError.TYPE,scriptObject="EC2DescribeFleetError")
public class DescribeFleetError extends _DescribeFleetError<DescribeFleetError> {
	/**
	 * Equal to the class name; the annotation's type.
	 */
	public static final String TYPE="DescribeFleetError";
}
