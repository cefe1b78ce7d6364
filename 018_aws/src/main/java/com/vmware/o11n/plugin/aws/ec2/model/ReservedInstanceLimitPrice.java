/*
 * Declares the model type ReservedInstanceLimitPrice, exposed to scripts as
 * EC2ReservedInstanceLimitPrice; all members come from _ReservedInstanceLimitPrice, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReservedInstanceLimitPrice;

@AmazonModelObject(type = "ReservedInstanceLimitPrice", scriptObject = "EC2ReservedInstanceLimitPrice")
public class ReservedInstanceLimitPrice extends _ReservedInstanceLimitPrice<ReservedInstanceLimitPrice> {
    public static final String TYPE = "ReservedInstanceLimitPrice";
}
