/*
 * Presents the EC2 SDK's connection notification types to the plugin as BaseAmazonObject wrappers.
 * fromValue wraps the type matching a string, and values wraps them all. Each factory runs init
 * right after construction.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The type of notification.
 *
 */
public class ConnectionNotificationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ConnectionNotificationType> {

    /**
     * Holds the wrapped SDK constant; it is null before init.
     */
    protected com.amazonaws.services.ec2.model.ConnectionNotificationType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ConnectionNotificationType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ConnectionNotificationType nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the SDK constant, so calling it on an uninitialized wrapper throws
        // NullPointerException.
        return nativeObject.toString();
    }

    public static ConnectionNotificationType fromValue(String id) {

        ConnectionNotificationType en = new ConnectionNotificationType();
        // If the SDK lookup throws, no wrapper is returned.
        en.init(com.amazonaws.services.ec2.model.ConnectionNotificationType.fromValue(id));

        return en;
    }

    public static ConnectionNotificationType[] values() {

        com.amazonaws.services.ec2.model.ConnectionNotificationType[] values = com.amazonaws.services.ec2.model.ConnectionNotificationType.values();
        ConnectionNotificationType[] enums = new ConnectionNotificationType[values.length];

        // Fills the array index by index from the SDK array. A single-constant enum, for example,
        // yields a one-element array.
        for (int i = 0; i < values.length; i++) {
            ConnectionNotificationType en = new ConnectionNotificationType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
