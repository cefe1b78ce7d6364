/*
 * Model wrapper for the instance event notification attributes result, adding nothing but a
 * type-name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceEventNotificationAttributesResult;

@AmazonModelObject(type = "DescribeInstanceEventNotificationAttributesResult", scriptObject = "EC2DescribeInstanceEventNotificationAttributesResult")
public class DescribeInstanceEventNotificationAttributesResult extends _DescribeInstanceEventNotificationAttributesResult<DescribeInstanceEventNotificationAttributesResult> {
    /**
     * Same string as the annotation's type value; the script object name differs from it only by
     * its EC2 prefix.
     */
    public static final String TYPE = "DescribeInstanceEventNotificationAttributesResult";

}
