/*
 * Model wrapper for the instance type offerings request, taking every accessor from its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceTypeOfferingsRequest;

@AmazonModelObject(type = "DescribeInstanceTypeOfferingsRequest", scriptObject = "EC2DescribeInstanceTypeOfferingsRequest")
public class DescribeInstanceTypeOfferingsRequest extends _DescribeInstanceTypeOfferingsRequest<DescribeInstanceTypeOfferingsRequest> {
    /**
     * Kept equal to the annotation's type string.
     */
    public static final String TYPE = "DescribeInstanceTypeOfferingsRequest";

}
