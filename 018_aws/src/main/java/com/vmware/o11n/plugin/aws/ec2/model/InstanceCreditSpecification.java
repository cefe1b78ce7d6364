/*
 * Publishes the instance credit specification model as EC2InstanceCreditSpecification, with the
 * self-typed base class supplying every property.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceCreditSpecification;

/**
 * InstanceCreditSpecification
 */
@AmazonModelObject(type = "InstanceCreditSpecification", scriptObject = "EC2InstanceCreditSpecification")
public class InstanceCreditSpecification extends _InstanceCreditSpecification<InstanceCreditSpecification> {
    /**
     * Repeats the annotation's type string as a constant that can be read without reflection.
     */
    public static final String TYPE = "InstanceCreditSpecification";
}
