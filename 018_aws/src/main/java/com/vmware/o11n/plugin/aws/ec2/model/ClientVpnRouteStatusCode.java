/*
 * Exposes the EC2 SDK's route status codes to the plugin as BaseAmazonObject wrappers. fromValue
 * wraps the one constant matching a string, and values wraps all of them. Each factory constructs
 * the wrapper and then calls init on it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The state of the route.
 *
 */
public class ClientVpnRouteStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode> {

    /**
     * Null until init runs; getNativeObject returns it without any check.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the SDK constant, so calling it before init throws NullPointerException.
        return nativeObject.toString();
    }

    public static ClientVpnRouteStatusCode fromValue(String id) {

        ClientVpnRouteStatusCode en = new ClientVpnRouteStatusCode();
        // If the SDK lookup throws, the exception propagates and nothing is returned.
        en.init(com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode.fromValue(id));

        return en;
    }

    public static ClientVpnRouteStatusCode[] values() {

        com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode[] values = com.amazonaws.services.ec2.model.ClientVpnRouteStatusCode.values();
        ClientVpnRouteStatusCode[] enums = new ClientVpnRouteStatusCode[values.length];

        // Produces fresh wrappers in declaration order, at matching indices.
        for (int i = 0; i < values.length; i++) {
            ClientVpnRouteStatusCode en = new ClientVpnRouteStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
