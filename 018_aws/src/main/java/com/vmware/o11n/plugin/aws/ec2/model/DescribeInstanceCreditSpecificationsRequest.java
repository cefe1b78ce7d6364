/*
 * Model wrapper for the instance credit specifications request, taking all of its behavior from
 * its parent class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstanceCreditSpecificationsRequest;

@AmazonModelObject(type = "DescribeInstanceCreditSpecificationsRequest", scriptObject = "EC2DescribeInstanceCreditSpecificationsRequest")
public class DescribeInstanceCreditSpecificationsRequest extends _DescribeInstanceCreditSpecificationsRequest<DescribeInstanceCreditSpecificationsRequest> {
    /**
     * Identical to the type named in the annotation above.
     */
    public static final String TYPE = "DescribeInstanceCreditSpecificationsRequest";

}
