/*
 * Wraps an SDK TargetStorageTier constant in a BaseAmazonObject so a target tier can be parsed
 * from a string, listed, or handed back as the SDK type. init sets the single field the other
 * methods read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TargetStorageTier extends BaseAmazonObject<com.amazonaws.services.ec2.model.TargetStorageTier> {

    protected com.amazonaws.services.ec2.model.TargetStorageTier nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.TargetStorageTier getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TargetStorageTier nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Relies on init having run, otherwise the null field makes this throw
        // NullPointerException.
        return nativeObject.toString();
    }

    public static TargetStorageTier fromValue(String id) {
        TargetStorageTier en = new TargetStorageTier();
        en.init(com.amazonaws.services.ec2.model.TargetStorageTier.fromValue(id));
        return en;
    }

    /**
     * Each call allocates a new array and one new wrapper per SDK constant, in the SDK's order.
     */
    public static TargetStorageTier[] values() {
        com.amazonaws.services.ec2.model.TargetStorageTier[] values = com.amazonaws.services.ec2.model.TargetStorageTier.values();
        TargetStorageTier[] enums = new TargetStorageTier[values.length];
        for (int i = 0; i < values.length; i++) {
            TargetStorageTier en = new TargetStorageTier();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
