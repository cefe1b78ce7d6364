/*
 * Wraps one constant of the SDK enum FastLaunchResourceType: init stores it, getNativeObject and
 * toString read it back, and the static fromValue and values build fresh wrappers around SDK
 * constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FastLaunchResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.FastLaunchResourceType> {

    /**
     * Null until init runs, and toString dereferences it without a check, so calling toString
     * first throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FastLaunchResourceType nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FastLaunchResourceType getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FastLaunchResourceType nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Resolves the string through the SDK enum's own fromValue; any exception from that lookup
     * propagates and no wrapper is returned.
     */
    public static FastLaunchResourceType fromValue(java.lang.String id) {
        FastLaunchResourceType en = new FastLaunchResourceType();
        en.init(com.amazonaws.services.ec2.model.FastLaunchResourceType.fromValue(id));
        return en;
    }

    /**
     * Creates one new wrapper per SDK constant, in the SDK's declaration order, so two calls never
     * share instances.
     */
    public static FastLaunchResourceType[] values() {
        com.amazonaws.services.ec2.model.FastLaunchResourceType[] values = com.amazonaws.services.ec2.model.FastLaunchResourceType.values();
        FastLaunchResourceType[] enums = new FastLaunchResourceType[values.length];
        for (int i = 0; i < values.length; i++) {
            FastLaunchResourceType en = new FastLaunchResourceType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
