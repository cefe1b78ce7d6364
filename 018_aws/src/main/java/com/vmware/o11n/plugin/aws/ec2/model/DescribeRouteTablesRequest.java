/*
 * Concrete route tables request type; all members come from _DescribeRouteTablesRequest, to which
 * it passes itself as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeRouteTablesRequest;

@AmazonModelObject(type=DescribeRouteTablesRequest.TYPE,scriptObject="EC2DescribeRouteTablesRequest")
public class DescribeRouteTablesRequest extends _DescribeRouteTablesRequest<DescribeRouteTablesRequest> {
	/**
	 * Equals the class name; used by the annotation above.
	 */
	public static final String TYPE="DescribeRouteTablesRequest";
}
