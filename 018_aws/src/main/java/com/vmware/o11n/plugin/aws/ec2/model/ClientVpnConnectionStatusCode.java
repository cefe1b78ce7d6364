/*
 * Wraps the EC2 SDK's client connection status codes as BaseAmazonObject values. fromValue
 * resolves one constant from a string, and values wraps every constant. Both factories construct
 * the wrapper first and then call init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The state of the client connection.
 *
 */
public class ClientVpnConnectionStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode> {

    /**
     * Holds the wrapped SDK constant; it is null until init has run.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the SDK constant and fails with NullPointerException if init was never
        // called.
        return nativeObject.toString();
    }

    public static ClientVpnConnectionStatusCode fromValue(String id) {

        ClientVpnConnectionStatusCode en = new ClientVpnConnectionStatusCode();
        // If the SDK lookup throws, the exception reaches the caller and the wrapper is discarded.
        en.init(com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode.fromValue(id));

        return en;
    }

    public static ClientVpnConnectionStatusCode[] values() {

        com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode[] values = com.amazonaws.services.ec2.model.ClientVpnConnectionStatusCode.values();
        ClientVpnConnectionStatusCode[] enums = new ClientVpnConnectionStatusCode[values.length];

        // One new wrapper per SDK constant, kept in declaration order; the result is empty only if
        // the SDK enum is.
        for (int i = 0; i < values.length; i++) {
            ClientVpnConnectionStatusCode en = new ClientVpnConnectionStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
