/*
 * Model wrapper for the internet gateways request; all of its behavior comes from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInternetGatewaysRequest;

@AmazonModelObject(type = "DescribeInternetGatewaysRequest", scriptObject = "EC2DescribeInternetGatewaysRequest")
public class DescribeInternetGatewaysRequest extends _DescribeInternetGatewaysRequest<DescribeInternetGatewaysRequest> {
    /**
     * Repeats the annotation's type name.
     */
    public static final String TYPE = "DescribeInternetGatewaysRequest";

}
