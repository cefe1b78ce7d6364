/*
 * Model wrapper for the Ipam pools result, with no overrides.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamPoolsResult;

@AmazonModelObject(type = "DescribeIpamPoolsResult", scriptObject = "EC2DescribeIpamPoolsResult")
public class DescribeIpamPoolsResult extends _DescribeIpamPoolsResult<DescribeIpamPoolsResult> {
    /**
     * Matches the annotation's type string.
     */
    public static final String TYPE = "DescribeIpamPoolsResult";

}
