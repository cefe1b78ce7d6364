/*
 * Model wrapper for the instance status result; nothing from the parent is overridden.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceStatusResult;

@AmazonModelObject(type = "DescribeInstanceStatusResult", scriptObject = "EC2DescribeInstanceStatusResult")
public class DescribeInstanceStatusResult extends _DescribeInstanceStatusResult<DescribeInstanceStatusResult> {
    /**
     * Same value as the type in the annotation.
     */
    public static final String TYPE = "DescribeInstanceStatusResult";

}
