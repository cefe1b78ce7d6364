/*
 * Adapts the SDK enum com.amazonaws.services.ec2.model.TransitGatewayPropagationState to
 * BaseAmazonObject by holding one of its constants in nativeObject. Instances start empty;
 * fromValue and values each create one and call init before handing it out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransitGatewayPropagationState
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransitGatewayPropagationState> {
    /**
     * Null until init runs; getNativeObject and toString read it without a check.
     */
    protected com.amazonaws.services.ec2.model.TransitGatewayPropagationState nativeObject;

    public com.amazonaws.services.ec2.model.TransitGatewayPropagationState getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransitGatewayPropagationState nativeObject) {
        this.nativeObject = nativeObject;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public static TransitGatewayPropagationState fromValue(String id) {
        TransitGatewayPropagationState en = new TransitGatewayPropagationState();
        en.init(com.amazonaws.services.ec2.model.TransitGatewayPropagationState.fromValue(id));
        return en;
    }

    /**
     * Allocates a new wrapper for each SDK constant on every call, keeping the SDK enum's
     * declaration order, so two calls never share wrapper instances.
     */
    public static TransitGatewayPropagationState[] values() {
        com.amazonaws.services.ec2.model.TransitGatewayPropagationState[] values = com.amazonaws.services.ec2.model.TransitGatewayPropagationState.values();
        TransitGatewayPropagationState[] enums = new TransitGatewayPropagationState[values.length];
        for (int i = 0; i < values.length; i++) {
            TransitGatewayPropagationState en = new TransitGatewayPropagationState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
