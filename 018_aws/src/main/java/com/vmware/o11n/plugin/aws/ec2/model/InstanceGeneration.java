/*
 * Adapts the AWS SDK InstanceGeneration enum into a plugin object that holds one SDK constant.
 * Instances start empty and must be filled through init, either directly or by the fromValue and
 * values factories.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * InstanceGeneration
 * 
 * - @see com.amazonaws.services.ec2.model.InstanceGeneration
 */
public class InstanceGeneration extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceGeneration> {
    /**
     * Stays null until init runs, and every other instance method reads it.
     */
    protected com.amazonaws.services.ec2.model.InstanceGeneration nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.InstanceGeneration getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceGeneration nativeObj) {
        this.nativeObject = nativeObj;

    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Looks the name up through the SDK enum, so an exception from that lookup propagates before
     * any wrapper is built.
     */
    public static InstanceGeneration fromValue(java.lang.String id) {
        InstanceGeneration en = new InstanceGeneration();
        en.init(com.amazonaws.services.ec2.model.InstanceGeneration.fromValue(id));
        return en;
    }

    /**
     * Returns one newly built wrapper per SDK constant, index for index with the SDK's values
     * array.
     */
    public static InstanceGeneration[] values() {
        com.amazonaws.services.ec2.model.InstanceGeneration[] values = com.amazonaws.services.ec2.model.InstanceGeneration.values();
        InstanceGeneration[] enums = new InstanceGeneration[values.length];
        for (int i = 0; i < values.length; i++) {
            InstanceGeneration en = new InstanceGeneration();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
