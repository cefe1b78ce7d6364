/*
 * Declares a concrete class for _DescribeFlowLogsResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFlowLogsResult;

@AmazonModelObject(type=DescribeFlowLogsResult.TYPE,scriptObject="EC2DescribeFlowLogsResult")
public class DescribeFlowLogsResult extends _DescribeFlowLogsResult<DescribeFlowLogsResult> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeFlowLogsResult";
}
