/*
 * Declares the model type ReservedInstancesConfiguration, exposed to scripts as
 * EC2ReservedInstancesConfiguration; all members come from _ReservedInstancesConfiguration, and
 * TYPE repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstancesConfiguration;

@AmazonModelObject(type = "ReservedInstancesConfiguration", scriptObject = "EC2ReservedInstancesConfiguration")
public class ReservedInstancesConfiguration extends _ReservedInstancesConfiguration<ReservedInstancesConfiguration> {
    public static final String TYPE = "ReservedInstancesConfiguration";
}
