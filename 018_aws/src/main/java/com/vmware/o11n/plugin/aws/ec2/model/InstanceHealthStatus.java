/*
 * Holds one constant of the AWS SDK InstanceHealthStatus enum inside a plugin object. Callers
 * either pass a constant to init or use fromValue for a single name and values for the whole set,
 * and getNativeObject hands the stored constant back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceHealthStatus
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceHealthStatus
 */
public class InstanceHealthStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceHealthStatus> {
    protected com.amazonaws.services.ec2.model.InstanceHealthStatus nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceHealthStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceHealthStatus nativeObj) {
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        // Delegates to the SDK constant, so it depends on init having set a non-null value.
        return nativeObject.toString();
    }

    /**
     * Converts the text through the SDK enum's fromValue and then wraps the result, so an
     * exception from that lookup propagates.
     */
    public static InstanceHealthStatus fromValue(java.lang.String id) {
        InstanceHealthStatus en = new InstanceHealthStatus();
        en.init(com.amazonaws.services.ec2.model.InstanceHealthStatus.fromValue(id));
        return en;
    }

    /**
     * Produces a fresh array of newly built wrappers on each call, in the SDK's own order.
     */
    public static InstanceHealthStatus[] values() {
        com.amazonaws.services.ec2.model.InstanceHealthStatus[] values = com.amazonaws.services.ec2.model.InstanceHealthStatus.values();
        InstanceHealthStatus[] enums = new InstanceHealthStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceHealthStatus en = new InstanceHealthStatus();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
