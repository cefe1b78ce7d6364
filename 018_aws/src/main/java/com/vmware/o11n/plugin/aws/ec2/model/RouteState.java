/*
 * Wraps the EC2 SDK RouteState enum as a BaseAmazonObject; fromValue and values create wrappers
 * and fill each through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RouteState extends BaseAmazonObject<com.amazonaws.services.ec2.model.RouteState> {

    /**
     * Left null by the constructor, so toString fails with a NullPointerException until init sets
     * it.
     */
    protected com.amazonaws.services.ec2.model.RouteState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.RouteState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RouteState nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static RouteState fromValue(String id) {
        RouteState en = new RouteState();
        en.init(com.amazonaws.services.ec2.model.RouteState.fromValue(id));
        return en;
    }

    /**
     * Wraps each SDK constant in a new object, keeping declaration order, so each call yields
     * fresh instances and a zero-constant enum would give an empty array.
     */
    public static RouteState[] values() {
        com.amazonaws.services.ec2.model.RouteState[] values = com.amazonaws.services.ec2.model.RouteState.values();
        RouteState[] enums = new RouteState[values.length];
        for (int i = 0; i < values.length; i++) {
            RouteState en = new RouteState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
