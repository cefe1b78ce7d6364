/*
 * Wraps a constant of the SDK enum com.amazonaws.services.ec2.model.TransitGatewayRouteState as a
 * BaseAmazonObject; the static factories build wrappers and call init, which stores the constant
 * that getNativeObject and toString read back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayRouteState
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayRouteState> {
    protected com.amazonaws.services.ec2.model.TransitGatewayRouteState nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayRouteState getNativeObject() {
         return nativeObject;
    }

    /**
     * Replaces the held constant; calling it again on the same wrapper overwrites the earlier
     * value.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayRouteState nativeObject) {
        this.nativeObject = nativeObject;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Maps the id through the SDK's own fromValue, so the accepted strings and the failure on an
     * unknown one are the SDK's.
     */
    public static TransitGatewayRouteState fromValue(String id) {
        TransitGatewayRouteState en = new TransitGatewayRouteState();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayRouteState.fromValue(id));
        return en;
    }

    public static TransitGatewayRouteState[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayRouteState[] values = com.amazonaws.services.ec2.model.TransitGatewayRouteState.values();
        TransitGatewayRouteState[] enums = new TransitGatewayRouteState[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayRouteState en = new TransitGatewayRouteState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
