/*
 * Model wrapper for the instance event windows request, relying on its parent for all accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceEventWindowsRequest;

@AmazonModelObject(type = "DescribeInstanceEventWindowsRequest", scriptObject = "EC2DescribeInstanceEventWindowsRequest")
public class DescribeInstanceEventWindowsRequest extends _DescribeInstanceEventWindowsRequest<DescribeInstanceEventWindowsRequest> {
    /**
     * Repeats the type name given in the annotation.
     */
    public static final String TYPE = "DescribeInstanceEventWindowsRequest";

}
