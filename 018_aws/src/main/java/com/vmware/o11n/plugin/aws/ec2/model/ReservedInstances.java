/*
 * Declares the model type ReservedInstances, exposed to scripts as EC2ReservedInstances; all
 * members come from _ReservedInstances, and TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstances;

@AmazonModelObject(type = "ReservedInstances", scriptObject = "EC2ReservedInstances")
public class ReservedInstances extends _ReservedInstances<ReservedInstances> {
    public static final String TYPE = "ReservedInstances";
}
