/*
 * Registers the credit specification request model under the script name
 * EC2InstanceCreditSpecificationRequest and leaves all of its data handling to the base class,
 * which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceCreditSpecificationRequest;

/**
 * InstanceCreditSpecificationRequest
 */
@AmazonModelObject(type = "InstanceCreditSpecificationRequest", scriptObject = "EC2InstanceCreditSpecificationRequest")
public class InstanceCreditSpecificationRequest extends _InstanceCreditSpecificationRequest<InstanceCreditSpecificationRequest> {
    public static final String TYPE = "InstanceCreditSpecificationRequest";
}
