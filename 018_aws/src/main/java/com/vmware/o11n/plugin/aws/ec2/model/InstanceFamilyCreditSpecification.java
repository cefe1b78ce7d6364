/*
 * Makes the instance family credit specification model scriptable as
 * EC2InstanceFamilyCreditSpecification, with fields and accessors inherited from the base class
 * parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceFamilyCreditSpecification;

/**
 * InstanceFamilyCreditSpecification
 */
@AmazonModelObject(type = "InstanceFamilyCreditSpecification", scriptObject = "EC2InstanceFamilyCreditSpecification")
public class InstanceFamilyCreditSpecification extends _InstanceFamilyCreditSpecification<InstanceFamilyCreditSpecification> {
    public static final String TYPE = "InstanceFamilyCreditSpecification";
}
