/*
 * Wraps a constant of com.amazonaws.services.ec2.model.TransitGatewayRouteType inside a
 * BaseAmazonObject; init must run before the wrapper is read, and both static factories run it
 * themselves.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayRouteType extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayRouteType> {
    protected com.amazonaws.services.ec2.model.TransitGatewayRouteType nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayRouteType getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayRouteType nativeObject) {
        this.nativeObject = nativeObject;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A new wrapper is created per call even for the same id, so identical ids give distinct
     * objects holding the same constant.
     */
    public static TransitGatewayRouteType fromValue(String id) {
        TransitGatewayRouteType en = new TransitGatewayRouteType();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayRouteType.fromValue(id));
        return en;
    }

    /**
     * Copies the SDK enum's values array element by element into fresh wrappers, preserving order.
     */
    public static TransitGatewayRouteType[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayRouteType[] values = com.amazonaws.services.ec2.model.TransitGatewayRouteType.values();
        TransitGatewayRouteType[] enums = new TransitGatewayRouteType[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayRouteType en = new TransitGatewayRouteType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
