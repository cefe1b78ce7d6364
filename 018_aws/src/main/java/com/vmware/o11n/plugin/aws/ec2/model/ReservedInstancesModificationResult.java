/*
 * Declares the model type ReservedInstancesModificationResult, exposed to scripts as
 * EC2ReservedInstancesModificationResult; all members come from
 * _ReservedInstancesModificationResult, and TYPE must keep matching the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesModificationResult;

@AmazonModelObject(type = "ReservedInstancesModificationResult",
        scriptObject = "EC2ReservedInstancesModificationResult")
public class ReservedInstancesModificationResult
        extends _ReservedInstancesModificationResult<ReservedInstancesModificationResult> {
    public static final String TYPE = "ReservedInstancesModificationResult";
}
