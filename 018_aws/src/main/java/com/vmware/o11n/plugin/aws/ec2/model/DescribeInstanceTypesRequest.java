/*
 * Model wrapper for the instance types request; its parent class supplies all of its behavior.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceTypesRequest;

@AmazonModelObject(type = "DescribeInstanceTypesRequest", scriptObject = "EC2DescribeInstanceTypesRequest")
public class DescribeInstanceTypesRequest extends _DescribeInstanceTypesRequest<DescribeInstanceTypesRequest> {
    /**
     * Same text as the annotation's type value.
     */
    public static final String TYPE = "DescribeInstanceTypesRequest";

}
