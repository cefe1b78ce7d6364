/*
 * Tags the credit specification request with the script name EC2CreditSpecificationRequest and
 * otherwise relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreditSpecificationRequest;

@AmazonModelObject(type = CreditSpecificationRequest.TYPE, scriptObject = "EC2CreditSpecificationRequest")
public class CreditSpecificationRequest extends _CreditSpecificationRequest<CreditSpecificationRequest> {

    /**
     * Type key given to the annotation above.
     */
    public static final String TYPE = "CreditSpecificationRequest";
}
