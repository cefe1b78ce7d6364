/*
 * Tags the customer-owned address usage model with its type and script names and inherits all
 * behavior from its self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CoipAddressUsage;

/**
 * Describes address usage for a customer-owned address pool.
 *
 */
@AmazonModelObject(type = CoipAddressUsage.TYPE, scriptObject = "EC2CoipAddressUsage")
public class CoipAddressUsage extends _CoipAddressUsage<CoipAddressUsage> {

    /**
     * Must stay a compile-time constant for the annotation.
     */
    public static final String TYPE = "CoipAddressUsage";

}
