/*
 * Model wrapper for the instance types result, with no members beyond its name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceTypesResult;

@AmazonModelObject(type = "DescribeInstanceTypesResult", scriptObject = "EC2DescribeInstanceTypesResult")
public class DescribeInstanceTypesResult extends _DescribeInstanceTypesResult<DescribeInstanceTypesResult> {
    /**
     * Equals the type named in the annotation.
     */
    public static final String TYPE = "DescribeInstanceTypesResult";

}
