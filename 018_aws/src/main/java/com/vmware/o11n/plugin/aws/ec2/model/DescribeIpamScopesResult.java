/*
 * Model wrapper for the Ipam scopes result; the parent does all of the work.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamScopesResult;

@AmazonModelObject(type = "DescribeIpamScopesResult", scriptObject = "EC2DescribeIpamScopesResult")
public class DescribeIpamScopesResult extends _DescribeIpamScopesResult<DescribeIpamScopesResult> {
    /**
     * Mirrors the type named in the annotation.
     */
    public static final String TYPE = "DescribeIpamScopesResult";

}
