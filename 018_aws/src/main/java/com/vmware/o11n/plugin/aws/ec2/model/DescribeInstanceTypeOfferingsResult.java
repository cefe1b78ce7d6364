/*
 * Model wrapper for the instance type offerings result, adding only a type-name constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceTypeOfferingsResult;

@AmazonModelObject(type = "DescribeInstanceTypeOfferingsResult", scriptObject = "EC2DescribeInstanceTypeOfferingsResult")
public class DescribeInstanceTypeOfferingsResult extends _DescribeInstanceTypeOfferingsResult<DescribeInstanceTypeOfferingsResult> {
    /**
     * Matches the annotation's type attribute.
     */
    public static final String TYPE = "DescribeInstanceTypeOfferingsResult";

}
