/*
 * Wraps the AWS SDK InstanceLifecycleType enum constant in a plugin object. Callers create
 * wrappers with fromValue or values, or pass a constant to init themselves, and getNativeObject
 * returns whatever init last stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceLifecycleType
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceLifecycleType
 */
public class InstanceLifecycleType extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceLifecycleType> {
    /**
     * Null until init assigns it, and toString depends on it being set.
     */
    protected com.amazonaws.services.ec2.model.InstanceLifecycleType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceLifecycleType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceLifecycleType nativeObj) {
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Passes the name to the SDK enum's fromValue and wraps the constant it returns; any exception
     * from that call propagates unchanged.
     */
    public static InstanceLifecycleType fromValue(java.lang.String id) {
        InstanceLifecycleType en = new InstanceLifecycleType();
        en.init(com.amazonaws.services.ec2.model.InstanceLifecycleType.fromValue(id));
        return en;
    }

    /**
     * Wraps every SDK constant in a new object in declaration order, so repeated calls give
     * equal-length arrays of distinct wrappers.
     */
    public static InstanceLifecycleType[] values() {
        com.amazonaws.services.ec2.model.InstanceLifecycleType[] values = com.amazonaws.services.ec2.model.InstanceLifecycleType.values();
        InstanceLifecycleType[] enums = new InstanceLifecycleType[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceLifecycleType en = new InstanceLifecycleType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
