/*
 * Holds nothing but TYPE; _DescribeSpotInstanceRequestsResult supplies every other member, and the
 * annotation binds TYPE to EC2DescribeSpotInstanceRequestsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeSpotInstanceRequestsResult;

@AmazonModelObject(type=DescribeSpotInstanceRequestsResult.TYPE,scriptObject="EC2DescribeSpotInstanceRequestsResult")
public class DescribeSpotInstanceRequestsResult extends _DescribeSpotInstanceRequestsResult<DescribeSpotInstanceRequestsResult> {
	public static final String TYPE="DescribeSpotInstanceRequestsResult";
}
