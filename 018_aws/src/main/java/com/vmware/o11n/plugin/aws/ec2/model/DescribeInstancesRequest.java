/*
 * Model wrapper for the instances request, inheriting all of its behavior from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstancesRequest;

@AmazonModelObject(type = "DescribeInstancesRequest", scriptObject = "EC2DescribeInstancesRequest")
public class DescribeInstancesRequest extends _DescribeInstancesRequest<DescribeInstancesRequest> {
    /**
     * Mirrors the annotation's type value.
     */
    public static final String TYPE = "DescribeInstancesRequest";

}
