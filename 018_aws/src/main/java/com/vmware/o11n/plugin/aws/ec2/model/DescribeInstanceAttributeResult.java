/*
 * Model wrapper for the instance attribute result; all of its behavior is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceAttributeResult;

@AmazonModelObject(type = "DescribeInstanceAttributeResult", scriptObject = "EC2DescribeInstanceAttributeResult")
public class DescribeInstanceAttributeResult extends _DescribeInstanceAttributeResult<DescribeInstanceAttributeResult> {
    /**
     * The annotation's type value, kept as a constant for code that needs the name.
     */
    public static final String TYPE = "DescribeInstanceAttributeResult";

}
