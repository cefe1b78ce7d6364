/*
 * Gives the SDK enum com.amazonaws.services.ec2.model.TransitGatewayRouteTableState a
 * BaseAmazonObject wrapper. Each wrapper holds a single constant set by init; fromValue wraps one
 * parsed constant and values wraps the whole set.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayRouteTableState
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayRouteTableState> {
    protected com.amazonaws.services.ec2.model.TransitGatewayRouteTableState nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayRouteTableState getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayRouteTableState nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Returns the SDK constant's own text, and throws NullPointerException when no constant has
     * been stored yet.
     */
    public String toString() {
        return nativeObject.toString();
    }

    public static TransitGatewayRouteTableState fromValue(String id) {
        TransitGatewayRouteTableState en = new TransitGatewayRouteTableState();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayRouteTableState.fromValue(id));
        return en;
    }

    /**
     * The array length always equals the SDK enum's constant count; an SDK enum of n constants
     * yields n new wrappers, index for index.
     */
    public static TransitGatewayRouteTableState[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayRouteTableState[] values = com.amazonaws.services.ec2.model.TransitGatewayRouteTableState.values();
        TransitGatewayRouteTableState[] enums = new TransitGatewayRouteTableState[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayRouteTableState en = new TransitGatewayRouteTableState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
