/*
 * Fleet target capacity model type, annotated with its TYPE constant and the script name
 * EC2TargetCapacitySpecification; it declares nothing beyond that constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetCapacitySpecification;

/**
 * Describes the target capacity for a fleet request.
 */
@AmazonModelObject(type=TargetCapacitySpecification.TYPE, scriptObject="EC2TargetCapacitySpecification")
public class TargetCapacitySpecification extends _TargetCapacitySpecification<TargetCapacitySpecification> {

    public static final String TYPE = "TargetCapacitySpecification";

}
