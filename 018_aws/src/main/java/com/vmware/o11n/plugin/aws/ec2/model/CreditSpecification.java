/*
 * Tags the credit specification with the script name EC2CreditSpecification and otherwise relies
 * on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreditSpecification;

@AmazonModelObject(type = CreditSpecification.TYPE, scriptObject = "EC2CreditSpecification")
public class CreditSpecification extends _CreditSpecification<CreditSpecification> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreditSpecification";
}
