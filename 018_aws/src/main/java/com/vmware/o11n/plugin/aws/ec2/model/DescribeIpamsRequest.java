/*
 * Model wrapper for the Ipams request, adding only a name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeIpamsRequest;

@AmazonModelObject(type = "DescribeIpamsRequest", scriptObject = "EC2DescribeIpamsRequest")
public class DescribeIpamsRequest extends _DescribeIpamsRequest<DescribeIpamsRequest> {
    /**
     * Same string as the annotation's type.
     */
    public static final String TYPE = "DescribeIpamsRequest";

}
