/*
 * Declares the model type ReservedInstancesModification, exposed to scripts as
 * EC2ReservedInstancesModification; all members come from _ReservedInstancesModification, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesModification;

@AmazonModelObject(type = "ReservedInstancesModification", scriptObject = "EC2ReservedInstancesModification")
public class ReservedInstancesModification extends _ReservedInstancesModification<ReservedInstancesModification> {
    public static final String TYPE = "ReservedInstancesModification";
}
