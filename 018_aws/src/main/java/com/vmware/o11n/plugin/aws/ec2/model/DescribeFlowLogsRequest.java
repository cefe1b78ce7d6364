/*
 * Declares a concrete class for _DescribeFlowLogsRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFlowLogsRequest;

@AmazonModelObject(type=DescribeFlowLogsRequest.TYPE,scriptObject="EC2DescribeFlowLogsRequest")
public class DescribeFlowLogsRequest extends _DescribeFlowLogsRequest<DescribeFlowLogsRequest> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeFlowLogsRequest";
}
