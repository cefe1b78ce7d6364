/*
 * Model wrapper for the Ipam scopes request, inheriting all of its accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamScopesRequest;

@AmazonModelObject(type = "DescribeIpamScopesRequest", scriptObject = "EC2DescribeIpamScopesRequest")
public class DescribeIpamScopesRequest extends _DescribeIpamScopesRequest<DescribeIpamScopesRequest> {
    /**
     * Equal to the annotation's type value.
     */
    public static final String TYPE = "DescribeIpamScopesRequest";

}
