/*
 * Wraps the SDK's StorageTier enum constant in a BaseAmazonObject, so a tier can be created from
 * its string value or listed. init stores the constant, and the getter and toString then read it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class StorageTier extends BaseAmazonObject<com.amazonaws.services.ec2.model.StorageTier> {

    protected com.amazonaws.services.ec2.model.StorageTier nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.StorageTier getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.StorageTier nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Any exception from the SDK's fromValue propagates before a wrapper is built.
     */
    public static StorageTier fromValue(String id) {
        StorageTier en = new StorageTier();
        en.init(com.amazonaws.services.ec2.model.StorageTier.fromValue(id));
        return en;
    }

    /**
     * Builds one fresh wrapper per SDK constant, in the SDK's order, so repeated calls return
     * distinct instances.
     */
    public static StorageTier[] values() {
        com.amazonaws.services.ec2.model.StorageTier[] values = com.amazonaws.services.ec2.model.StorageTier.values();
        StorageTier[] enums = new StorageTier[values.length];
        for (int i = 0; i < values.length; i++) {
            StorageTier en = new StorageTier();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
