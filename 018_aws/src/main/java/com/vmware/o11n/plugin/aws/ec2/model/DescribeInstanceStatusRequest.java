/*
 * Model wrapper for the instance status request, inheriting everything from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceStatusRequest;

@AmazonModelObject(type = "DescribeInstanceStatusRequest", scriptObject = "EC2DescribeInstanceStatusRequest")
public class DescribeInstanceStatusRequest extends _DescribeInstanceStatusRequest<DescribeInstanceStatusRequest> {
    /**
     * Mirrors the annotation's type name.
     */
    public static final String TYPE = "DescribeInstanceStatusRequest";

}
