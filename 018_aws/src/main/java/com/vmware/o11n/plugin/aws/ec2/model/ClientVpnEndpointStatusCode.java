/*
 * Wraps the EC2 SDK's endpoint status codes as BaseAmazonObject instances. fromValue returns the
 * single wrapper matching a string, and values returns one wrapper per constant. Each factory runs
 * init immediately after construction, so its output is always initialized.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The state of the Client VPN endpoint.
 *
 */
public class ClientVpnEndpointStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode> {

    /**
     * Holds the wrapped SDK constant; it remains null if init is skipped.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Fails with NullPointerException on an uninitialized wrapper.
        return nativeObject.toString();
    }

    public static ClientVpnEndpointStatusCode fromValue(String id) {

        ClientVpnEndpointStatusCode en = new ClientVpnEndpointStatusCode();
        // Any exception from the SDK lookup propagates unchanged.
        en.init(com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode.fromValue(id));

        return en;
    }

    public static ClientVpnEndpointStatusCode[] values() {

        com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode[] values = com.amazonaws.services.ec2.model.ClientVpnEndpointStatusCode.values();
        ClientVpnEndpointStatusCode[] enums = new ClientVpnEndpointStatusCode[values.length];

        // Wrappers are created on every call and follow declaration order; an empty SDK enum would
        // give an empty array.
        for (int i = 0; i < values.length; i++) {
            ClientVpnEndpointStatusCode en = new ClientVpnEndpointStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
