/*
 * Wraps one constant of the AWS SDK InstanceEventWindowState enum as a plugin object. init stores
 * the constant, getNativeObject returns it, and the static factories build wrappers from a name or
 * from the SDK's full constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceEventWindowState
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceEventWindowState
 */
public class InstanceEventWindowState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceEventWindowState> {
    protected com.amazonaws.services.ec2.model.InstanceEventWindowState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceEventWindowState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceEventWindowState nativeObj) {
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        // Requires init to have run first; while the native constant is null, this call throws a
        // NullPointerException.
        return nativeObject.toString();
    }

    /**
     * Resolves the name with the SDK enum's own fromValue before wrapping it, so any exception
     * from that lookup propagates and no wrapper is returned.
     */
    public static InstanceEventWindowState fromValue(java.lang.String id) {
        InstanceEventWindowState en = new InstanceEventWindowState();
        en.init(com.amazonaws.services.ec2.model.InstanceEventWindowState.fromValue(id));
        return en;
    }

    /**
     * Every call creates new wrappers, one per SDK constant, in the SDK's declaration order.
     */
    public static InstanceEventWindowState[] values() {
        com.amazonaws.services.ec2.model.InstanceEventWindowState[] values = com.amazonaws.services.ec2.model.InstanceEventWindowState.values();
        InstanceEventWindowState[] enums = new InstanceEventWindowState[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceEventWindowState en = new InstanceEventWindowState();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
