/*
 * Model wrapper for the instance credit specifications result, with no overrides of its parent.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceCreditSpecificationsResult;

@AmazonModelObject(type = "DescribeInstanceCreditSpecificationsResult", scriptObject = "EC2DescribeInstanceCreditSpecificationsResult")
public class DescribeInstanceCreditSpecificationsResult extends _DescribeInstanceCreditSpecificationsResult<DescribeInstanceCreditSpecificationsResult> {
    /**
     * Carries the same text as the annotation's type value.
     */
    public static final String TYPE = "DescribeInstanceCreditSpecificationsResult";

}
