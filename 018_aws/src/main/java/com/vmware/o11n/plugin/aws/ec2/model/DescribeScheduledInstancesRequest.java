/*
 * Concrete scheduled instances request type; its members all come from
 * _DescribeScheduledInstancesRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeScheduledInstancesRequest;

@AmazonModelObject(type=DescribeScheduledInstancesRequest.TYPE,scriptObject="EC2DescribeScheduledInstancesRequest")
public class DescribeScheduledInstancesRequest extends _DescribeScheduledInstancesRequest<DescribeScheduledInstancesRequest> {
	/**
	 * Equals the simple class name; referenced by the annotation above.
	 */
	public static final String TYPE="DescribeScheduledInstancesRequest";
}
