/*
 * Wraps the EC2 SDK's connection notification states as BaseAmazonObject instances. fromValue
 * resolves one state from a string, and values wraps every state. Both factories construct the
 * wrapper before calling init on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The state of the connection notification.
 *
 */
public class ConnectionNotificationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ConnectionNotificationState> {

    /**
     * Null until init assigns it, so a wrapper built directly with new holds nothing.
     */
    protected com.amazonaws.services.ec2.model.ConnectionNotificationState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ConnectionNotificationState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ConnectionNotificationState nativeObj) {
        // Overwrites any earlier value without checking it.
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the wrapper was never initialized.
        return nativeObject.toString();
    }

    public static ConnectionNotificationState fromValue(String id) {

        ConnectionNotificationState en = new ConnectionNotificationState();
        // Exceptions from the SDK lookup are passed straight to the caller.
        en.init(com.amazonaws.services.ec2.model.ConnectionNotificationState.fromValue(id));

        return en;
    }

    public static ConnectionNotificationState[] values() {

        com.amazonaws.services.ec2.model.ConnectionNotificationState[] values = com.amazonaws.services.ec2.model.ConnectionNotificationState.values();
        ConnectionNotificationState[] enums = new ConnectionNotificationState[values.length];

        // Builds one new wrapper per SDK constant, in declaration order; two calls never share
        // wrapper objects.
        for (int i = 0; i < values.length; i++) {
            ConnectionNotificationState en = new ConnectionNotificationState();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
