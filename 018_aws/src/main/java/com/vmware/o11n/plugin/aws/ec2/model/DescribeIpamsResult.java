/*
 * Model wrapper for the Ipams result, inheriting everything from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamsResult;

@AmazonModelObject(type = "DescribeIpamsResult", scriptObject = "EC2DescribeIpamsResult")
public class DescribeIpamsResult extends _DescribeIpamsResult<DescribeIpamsResult> {
    /**
     * Matches the annotation's type attribute.
     */
    public static final String TYPE = "DescribeIpamsResult";

}
