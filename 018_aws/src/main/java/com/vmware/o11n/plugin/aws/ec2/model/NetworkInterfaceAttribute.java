/*
 * Represents one SDK NetworkInterfaceAttribute constant as a plugin model object. The wrapper
 * stays empty until init stores the constant; after that, getNativeObject returns it and toString
 * forwards to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NetworkInterfaceAttribute extends BaseAmazonObject<com.amazonaws.services.ec2.model.NetworkInterfaceAttribute> {

    protected com.amazonaws.services.ec2.model.NetworkInterfaceAttribute nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.NetworkInterfaceAttribute getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkInterfaceAttribute nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Fails with NullPointerException on a wrapper that init has not yet filled.
     */
    @Override public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Goes through the SDK enum's fromValue, so that method decides whether the string is
     * accepted. A new wrapper is created even when the same value was looked up before.
     */
    public static NetworkInterfaceAttribute fromValue(String value) {
        NetworkInterfaceAttribute en = new NetworkInterfaceAttribute();
        en.init(com.amazonaws.services.ec2.model.NetworkInterfaceAttribute.fromValue(value));
        return en;
    }

    public static NetworkInterfaceAttribute[] values() {
        com.amazonaws.services.ec2.model.NetworkInterfaceAttribute[] values = com.amazonaws.services.ec2.model.NetworkInterfaceAttribute.values();
        NetworkInterfaceAttribute[] enums = new NetworkInterfaceAttribute[values.length];
        for(int i = 0; i < values.length; i++ ) {
            NetworkInterfaceAttribute en = new NetworkInterfaceAttribute();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
