/*
 * Lifts the SDK enum com.amazonaws.services.ec2.model.TransitGatewayState into a BaseAmazonObject
 * wrapper whose single field, nativeObject, is filled by init and exposed through getNativeObject
 * and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayState extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayState> {
    protected com.amazonaws.services.ec2.model.TransitGatewayState nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayState getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayState nativeObject) {
        this.nativeObject = nativeObject;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Any exception thrown by the SDK's fromValue for an unmatched id propagates unchanged to the
     * caller; on success the wrapper already holds the parsed constant.
     */
    public static TransitGatewayState fromValue(String id) {
        TransitGatewayState en = new TransitGatewayState();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayState.fromValue(id));
        return en;
    }

    /**
     * Returns new wrapper instances on every call, one per SDK constant in declaration order.
     */
    public static TransitGatewayState[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayState[] values = com.amazonaws.services.ec2.model.TransitGatewayState.values();
        TransitGatewayState[] enums = new TransitGatewayState[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayState en = new TransitGatewayState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
