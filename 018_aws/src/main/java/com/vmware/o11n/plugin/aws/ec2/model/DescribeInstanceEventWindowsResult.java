/*
 * Model wrapper for the instance event windows result, with no logic of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceEventWindowsResult;

@AmazonModelObject(type = "DescribeInstanceEventWindowsResult", scriptObject = "EC2DescribeInstanceEventWindowsResult")
public class DescribeInstanceEventWindowsResult extends _DescribeInstanceEventWindowsResult<DescribeInstanceEventWindowsResult> {
    /**
     * Equal to the annotation's type value.
     */
    public static final String TYPE = "DescribeInstanceEventWindowsResult";

}
