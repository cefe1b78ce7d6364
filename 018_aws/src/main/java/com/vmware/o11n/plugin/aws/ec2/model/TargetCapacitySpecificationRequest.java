/*
 * Model type for a requested target capacity, annotated with its TYPE constant and the script name
 * EC2TargetCapacitySpecificationRequest, and otherwise defined by
 * _TargetCapacitySpecificationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TargetCapacitySpecificationRequest;

/**
 * Describes the target capacity to request.
 */
@AmazonModelObject(type=TargetCapacitySpecificationRequest.TYPE, scriptObject="EC2TargetCapacitySpecificationRequest")
public class TargetCapacitySpecificationRequest extends _TargetCapacitySpecificationRequest<TargetCapacitySpecificationRequest> {

    public static final String TYPE = "TargetCapacitySpecificationRequest";

}
