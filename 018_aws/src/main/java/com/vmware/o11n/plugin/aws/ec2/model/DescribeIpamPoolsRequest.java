/*
 * Model wrapper for the Ipam pools request, relying entirely on its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamPoolsRequest;

@AmazonModelObject(type = "DescribeIpamPoolsRequest", scriptObject = "EC2DescribeIpamPoolsRequest")
public class DescribeIpamPoolsRequest extends _DescribeIpamPoolsRequest<DescribeIpamPoolsRequest> {
    /**
     * Same value as the annotation's type.
     */
    public static final String TYPE = "DescribeIpamPoolsRequest";

}
