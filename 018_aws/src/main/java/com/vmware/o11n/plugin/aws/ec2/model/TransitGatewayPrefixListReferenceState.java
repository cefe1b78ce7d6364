/*
 * Wraps one constant of the SDK enum
 * com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState in a BaseAmazonObject
 * subclass. A wrapper is usable only after init stores a constant in nativeObject, and both static
 * factories call init before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayPrefixListReferenceState
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState> {
    protected com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Throws NullPointerException if init was never called or was given null, since nativeObject
     * is dereferenced without a check.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Delegates parsing to the SDK enum's fromValue; any exception it raises for an unrecognised
     * id propagates, as nothing here catches it.
     */
    public static TransitGatewayPrefixListReferenceState fromValue(String id) {
        TransitGatewayPrefixListReferenceState en = new TransitGatewayPrefixListReferenceState();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState.fromValue(id));
        return en;
    }

    /**
     * Builds a fresh wrapper for each SDK constant on every call, in the enum's declaration order.
     */
    public static TransitGatewayPrefixListReferenceState[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState[] values = com.amazonaws.services.ec2.model.TransitGatewayPrefixListReferenceState.values();
        TransitGatewayPrefixListReferenceState[] enums = new TransitGatewayPrefixListReferenceState[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayPrefixListReferenceState en = new TransitGatewayPrefixListReferenceState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
