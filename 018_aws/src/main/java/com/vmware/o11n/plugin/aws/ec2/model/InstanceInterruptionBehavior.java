/*
 * Wraps the AWS SDK InstanceInterruptionBehavior enum so that scripts work with plugin objects
 * rather than the SDK type. The single field holds the wrapped constant, init sets it, and the two
 * static factories create wrappers either from one name or from every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceInterruptionBehavior
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceInterruptionBehavior
 */
public class InstanceInterruptionBehavior extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceInterruptionBehavior> {
    protected com.amazonaws.services.ec2.model.InstanceInterruptionBehavior nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceInterruptionBehavior getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceInterruptionBehavior nativeObj) {
        // Replaces any constant that was stored earlier; calling init again simply overwrites it.
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        // Throws a NullPointerException when called before init, because the stored constant is
        // still null.
        return nativeObject.toString();
    }

    /**
     * Delegates the name lookup to the SDK enum, so a name it rejects surfaces as that enum's
     * exception and no wrapper is returned.
     */
    public static InstanceInterruptionBehavior fromValue(java.lang.String id) {
        InstanceInterruptionBehavior en = new InstanceInterruptionBehavior();
        en.init(com.amazonaws.services.ec2.model.InstanceInterruptionBehavior.fromValue(id));
        return en;
    }

    /**
     * Copies the SDK's constants into new wrappers, one per entry and in the same order, on each
     * call.
     */
    public static InstanceInterruptionBehavior[] values() {
        com.amazonaws.services.ec2.model.InstanceInterruptionBehavior[] values = com.amazonaws.services.ec2.model.InstanceInterruptionBehavior.values();
        InstanceInterruptionBehavior[] enums = new InstanceInterruptionBehavior[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceInterruptionBehavior en = new InstanceInterruptionBehavior();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
