/*
 * Model wrapper for the Ipv6 pools request; its behavior comes wholly from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpv6PoolsRequest;

@AmazonModelObject(type = "DescribeIpv6PoolsRequest", scriptObject = "EC2DescribeIpv6PoolsRequest")
public class DescribeIpv6PoolsRequest extends _DescribeIpv6PoolsRequest<DescribeIpv6PoolsRequest> {
    /**
     * Equals the annotation's type value.
     */
    public static final String TYPE = "DescribeIpv6PoolsRequest";

}
