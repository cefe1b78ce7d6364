/*
 * Wraps the EC2 SDK RouteOrigin enum as a BaseAmazonObject; fromValue and values create wrappers
 * and fill each through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RouteOrigin extends BaseAmazonObject<com.amazonaws.services.ec2.model.RouteOrigin> {

    /**
     * Left null by the constructor, so toString fails with a NullPointerException until init sets
     * it.
     */
    protected com.amazonaws.services.ec2.model.RouteOrigin nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.RouteOrigin getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RouteOrigin nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static RouteOrigin fromValue(String id) {
        RouteOrigin en = new RouteOrigin();
        en.init(com.amazonaws.services.ec2.model.RouteOrigin.fromValue(id));
        return en;
    }

    /**
     * Wraps each SDK constant in a new object, keeping declaration order, so each call yields
     * fresh instances and a zero-constant enum would give an empty array.
     */
    public static RouteOrigin[] values() {
        com.amazonaws.services.ec2.model.RouteOrigin[] values = com.amazonaws.services.ec2.model.RouteOrigin.values();
        RouteOrigin[] enums = new RouteOrigin[values.length];
        for (int i = 0; i < values.length; i++) {
            RouteOrigin en = new RouteOrigin();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
