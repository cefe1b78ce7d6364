/*
 * Holds a single SDK FastLaunchStateCode constant: init sets it, getNativeObject returns it,
 * toString delegates to it, and the static factories wrap SDK constants in new objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FastLaunchStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.FastLaunchStateCode> {

    /**
     * Stays null until init is called, and toString dereferences it directly, so toString before
     * init throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FastLaunchStateCode nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FastLaunchStateCode getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FastLaunchStateCode nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Delegates the lookup to the SDK enum's fromValue, then wraps the constant; a failed lookup
     * throws before any wrapper escapes.
     */
    public static FastLaunchStateCode fromValue(java.lang.String id) {
        FastLaunchStateCode en = new FastLaunchStateCode();
        en.init(com.amazonaws.services.ec2.model.FastLaunchStateCode.fromValue(id));
        return en;
    }

    /**
     * Mirrors the SDK values array index for index, allocating a fresh wrapper for each entry on
     * every call.
     */
    public static FastLaunchStateCode[] values() {
        com.amazonaws.services.ec2.model.FastLaunchStateCode[] values = com.amazonaws.services.ec2.model.FastLaunchStateCode.values();
        FastLaunchStateCode[] enums = new FastLaunchStateCode[values.length];
        for (int i = 0; i < values.length; i++) {
            FastLaunchStateCode en = new FastLaunchStateCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
