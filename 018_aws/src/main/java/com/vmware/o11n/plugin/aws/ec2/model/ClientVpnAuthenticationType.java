/*
 * Adapts the EC2 SDK enum for client VPN authentication types to the plugin's BaseAmazonObject
 * contract. Callers get instances only through the static fromValue and values factories, each of
 * which creates an empty wrapper and then calls init on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The authentication type used by a client VPN endpoint
 */
public class ClientVpnAuthenticationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnAuthenticationType> {

    /**
     * Stays null until init runs, and getNativeObject hands it back unchanged.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnAuthenticationType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnAuthenticationType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnAuthenticationType nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped SDK constant, so calling this before init throws
        // NullPointerException.
        return nativeObject.toString();
    }

    public static ClientVpnAuthenticationType fromValue(String id) {

        ClientVpnAuthenticationType en = new ClientVpnAuthenticationType();
        // If the SDK lookup throws, the exception propagates and no half-built wrapper escapes.
        en.init(com.amazonaws.services.ec2.model.ClientVpnAuthenticationType.fromValue(id));

        return en;
    }

    public static ClientVpnAuthenticationType[] values() {

        com.amazonaws.services.ec2.model.ClientVpnAuthenticationType[] values = com.amazonaws.services.ec2.model.ClientVpnAuthenticationType.values();
        ClientVpnAuthenticationType[] enums = new ClientVpnAuthenticationType[values.length];

        // Each call builds fresh wrappers in the SDK enum's declaration order. Three SDK
        // constants, for example, fill indices 0, 1 and 2.
        for (int i = 0; i < values.length; i++) {
            ClientVpnAuthenticationType en = new ClientVpnAuthenticationType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
