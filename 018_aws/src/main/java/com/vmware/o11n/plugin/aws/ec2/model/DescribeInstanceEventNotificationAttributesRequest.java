/*
 * Model wrapper for the instance event notification attributes request; the parent receives this
 * class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceEventNotificationAttributesRequest;

@AmazonModelObject(type = "DescribeInstanceEventNotificationAttributesRequest", scriptObject = "EC2DescribeInstanceEventNotificationAttributesRequest")
public class DescribeInstanceEventNotificationAttributesRequest extends _DescribeInstanceEventNotificationAttributesRequest<DescribeInstanceEventNotificationAttributesRequest> {
    /**
     * Matches the annotation's type attribute exactly.
     */
    public static final String TYPE = "DescribeInstanceEventNotificationAttributesRequest";

}
