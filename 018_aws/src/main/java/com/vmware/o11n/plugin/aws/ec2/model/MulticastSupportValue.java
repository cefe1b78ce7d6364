/*
 * Adapts the SDK's MulticastSupportValue enum to the plugin's BaseAmazonObject model. Each wrapper
 * holds one native constant, which init sets. The static factories mirror the enum's fromValue and
 * values, so callers can look up constants without handling the SDK type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class MulticastSupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.MulticastSupportValue> {

    protected com.amazonaws.services.ec2.model.MulticastSupportValue nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.MulticastSupportValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.MulticastSupportValue nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Parsing is left to the SDK enum's fromValue, so whatever it returns or throws for a string
     * passes straight through. The result is a new wrapper on every call.
     */
    public static MulticastSupportValue fromValue(String value) {
        MulticastSupportValue en = new MulticastSupportValue();
        en.init(com.amazonaws.services.ec2.model.MulticastSupportValue.fromValue(value));
        return en;
    }

    public static MulticastSupportValue[] values() {
        com.amazonaws.services.ec2.model.MulticastSupportValue[] values = com.amazonaws.services.ec2.model.MulticastSupportValue.values();
        MulticastSupportValue[] enums = new MulticastSupportValue[values.length];
        for(int i = 0; i < values.length; i++ ) {
            MulticastSupportValue en = new MulticastSupportValue();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
