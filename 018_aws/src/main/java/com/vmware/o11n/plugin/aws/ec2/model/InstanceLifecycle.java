/*
 * Presents the AWS SDK InstanceLifecycle enum as a plugin object around one SDK constant. init
 * stores the constant, and both static factories create an empty wrapper and then call init on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceLifecycle
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceLifecycle
 */
public class InstanceLifecycle extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceLifecycle> {
    protected com.amazonaws.services.ec2.model.InstanceLifecycle nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceLifecycle getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceLifecycle nativeObj) {
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Maps the name through the SDK's fromValue first, so a lookup failure propagates before any
     * wrapper is returned.
     */
    public static InstanceLifecycle fromValue(java.lang.String id) {
        InstanceLifecycle en = new InstanceLifecycle();
        en.init(com.amazonaws.services.ec2.model.InstanceLifecycle.fromValue(id));
        return en;
    }

    /**
     * Each call allocates a new wrapper for every SDK constant, so the array length always equals
     * the SDK's constant count.
     */
    public static InstanceLifecycle[] values() {
        com.amazonaws.services.ec2.model.InstanceLifecycle[] values = com.amazonaws.services.ec2.model.InstanceLifecycle.values();
        InstanceLifecycle[] enums = new InstanceLifecycle[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceLifecycle en = new InstanceLifecycle();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
