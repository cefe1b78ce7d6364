/*
 * Presents the EC2 SDK's endpoint attribute status codes to the plugin as BaseAmazonObject
 * wrappers. Instances come from two static factories: fromValue maps a string to one wrapped
 * constant, and values wraps them all. In both, init must run before getNativeObject or toString
 * can return anything useful.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The status of the Client VPN endpoint attribute.
 *
 */
public class ClientVpnEndpointAttributeStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode> {

    /**
     * Null until init sets it, so a wrapper built directly with new holds nothing.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode nativeObj) {
        // Replaces any existing value; there is no check that this runs only once.
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when nothing has been wrapped.
        return nativeObject.toString();
    }

    public static ClientVpnEndpointAttributeStatusCode fromValue(String id) {

        ClientVpnEndpointAttributeStatusCode en = new ClientVpnEndpointAttributeStatusCode();
        // Errors raised by the SDK lookup are passed through without being handled.
        en.init(com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode.fromValue(id));

        return en;
    }

    public static ClientVpnEndpointAttributeStatusCode[] values() {

        com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode[] values = com.amazonaws.services.ec2.model.ClientVpnEndpointAttributeStatusCode.values();
        ClientVpnEndpointAttributeStatusCode[] enums = new ClientVpnEndpointAttributeStatusCode[values.length];

        // Builds a new wrapper for each constant at the same index as the SDK array. For example,
        // an enum of four constants yields indices 0 to 3.
        for (int i = 0; i < values.length; i++) {
            ClientVpnEndpointAttributeStatusCode en = new ClientVpnEndpointAttributeStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
