/*
 * Wraps the AWS SDK enum AutoAcceptSharedAssociationsValue as a BaseAmazonObject, with one
 * constant per instance. fromValue turns a string into a single initialised wrapper, and values
 * turns the whole SDK constant list into wrappers. Both factories set the constant through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class AutoAcceptSharedAssociationsValue
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue> {

    /**
     * Written only by init; getNativeObject and toString read it.
     */
    protected com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue getNativeObject() {
        return nativeObject;
    }
    @Override
    public void init(com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue nativeObj) {
        this.nativeObject = nativeObj;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The string is passed unchanged to the SDK's fromValue, which decides what is accepted, and
     * any exception it throws reaches the caller.
     */
    public static AutoAcceptSharedAssociationsValue fromValue(String id) {
        final AutoAcceptSharedAssociationsValue en = new AutoAcceptSharedAssociationsValue();
        en.init(com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue.fromValue(id));
        return en;
    }

    public static AutoAcceptSharedAssociationsValue[] values() {
        final com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue[] values =
                com.amazonaws.services.ec2.model.AutoAcceptSharedAssociationsValue.values();
        // Sized from the SDK array, so index i here always wraps values[i].
        final AutoAcceptSharedAssociationsValue[] enums = new AutoAcceptSharedAssociationsValue[values.length];
        for (int i = 0; i < values.length; i++) {
            final AutoAcceptSharedAssociationsValue en = new AutoAcceptSharedAssociationsValue();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
