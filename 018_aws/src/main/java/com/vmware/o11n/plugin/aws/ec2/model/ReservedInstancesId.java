/*
 * Declares the model type ReservedInstancesId, exposed to scripts as EC2ReservedInstancesId; all
 * members come from _ReservedInstancesId, and TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesId;

@AmazonModelObject(type = "ReservedInstancesId", scriptObject = "EC2ReservedInstancesId")
public class ReservedInstancesId extends _ReservedInstancesId<ReservedInstancesId> {
    public static final String TYPE = "ReservedInstancesId";
}
