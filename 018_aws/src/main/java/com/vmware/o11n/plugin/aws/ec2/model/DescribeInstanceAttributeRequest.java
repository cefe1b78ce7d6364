/*
 * Model wrapper for the instance attribute request, adding only a name constant to its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceAttributeRequest;

@AmazonModelObject(type = "DescribeInstanceAttributeRequest", scriptObject = "EC2DescribeInstanceAttributeRequest")
public class DescribeInstanceAttributeRequest extends _DescribeInstanceAttributeRequest<DescribeInstanceAttributeRequest> {
    /**
     * Equals the annotation's type string.
     */
    public static final String TYPE = "DescribeInstanceAttributeRequest";

}
