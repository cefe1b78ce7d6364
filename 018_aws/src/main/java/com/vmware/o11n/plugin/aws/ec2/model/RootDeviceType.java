/*
 * Wraps the EC2 SDK RootDeviceType enum as a BaseAmazonObject; the static factories create
 * wrappers and set the wrapped constant through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RootDeviceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.RootDeviceType> {

    /**
     * Null until init is called, so toString on an uninitialised wrapper throws a
     * NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.RootDeviceType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.RootDeviceType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RootDeviceType nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Resolves the string through the SDK enum's own fromValue, so any rejection of an unmatched
     * string comes from that call and no wrapper is returned.
     */
    public static RootDeviceType fromValue(String id) {
        RootDeviceType en = new RootDeviceType();
        en.init(com.amazonaws.services.ec2.model.RootDeviceType.fromValue(id));
        return en;
    }

    /**
     * Gives one new wrapper per SDK constant, in the SDK's declaration order, so results from
     * separate calls are never the same instances.
     */
    public static RootDeviceType[] values() {
        com.amazonaws.services.ec2.model.RootDeviceType[] values = com.amazonaws.services.ec2.model.RootDeviceType.values();
        RootDeviceType[] enums = new RootDeviceType[values.length];
        for (int i = 0; i < values.length; i++) {
            RootDeviceType en = new RootDeviceType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
