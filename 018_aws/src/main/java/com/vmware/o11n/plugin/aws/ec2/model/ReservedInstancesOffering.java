/*
 * Declares the model type ReservedInstancesOffering, exposed to scripts as
 * EC2ReservedInstancesOffering; all members come from _ReservedInstancesOffering, and TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesOffering;

@AmazonModelObject(type = "ReservedInstancesOffering", scriptObject = "EC2ReservedInstancesOffering")
public class ReservedInstancesOffering extends _ReservedInstancesOffering<ReservedInstancesOffering> {
    public static final String TYPE = "ReservedInstancesOffering";
}
