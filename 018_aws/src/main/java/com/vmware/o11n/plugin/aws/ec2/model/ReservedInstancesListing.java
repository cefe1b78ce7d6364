/*
 * Declares the model type ReservedInstancesListing, exposed to scripts as
 * EC2ReservedInstancesListing; all members come from _ReservedInstancesListing, and TYPE repeats
 * the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesListing;

@AmazonModelObject(type = "ReservedInstancesListing", scriptObject = "EC2ReservedInstancesListing")
public class ReservedInstancesListing extends _ReservedInstancesListing<ReservedInstancesListing> {
    public static final String TYPE = "ReservedInstancesListing";
}
