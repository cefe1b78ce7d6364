/*
 * Binds the block device mapping specification model to the script name
 * EC2InstanceBlockDeviceMappingSpecification through the annotation, while every field and
 * accessor comes from the base class typed on this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceBlockDeviceMappingSpecification;

/**
 * InstanceBlockDeviceMappingSpecification
 */
@AmazonModelObject(type = "InstanceBlockDeviceMappingSpecification", scriptObject = "EC2InstanceBlockDeviceMappingSpecification")
public class InstanceBlockDeviceMappingSpecification extends _InstanceBlockDeviceMappingSpecification<InstanceBlockDeviceMappingSpecification> {
    public static final String TYPE = "InstanceBlockDeviceMappingSpecification";
}
