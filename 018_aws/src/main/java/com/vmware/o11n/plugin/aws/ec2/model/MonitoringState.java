/*
 * Wraps one constant of the AWS SDK's EC2 MonitoringState enum in a BaseAmazonObject; the static
 * factories build a wrapper and call init with the SDK constant, and the accessors read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class MonitoringState extends BaseAmazonObject<com.amazonaws.services.ec2.model.MonitoringState> {

    /**
     * Null until init runs; toString dereferences it, so an uninitialised wrapper throws
     * NullPointerException there.
     */
    protected com.amazonaws.services.ec2.model.MonitoringState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.MonitoringState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.MonitoringState nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Parsing is left to the SDK enum's fromValue, so any exception it raises for an unrecognised
     * id reaches the caller and no wrapper is returned.
     */
    public static MonitoringState fromValue(String id) {
        MonitoringState en = new MonitoringState();
        en.init(com.amazonaws.services.ec2.model.MonitoringState.fromValue(id));
        return en;
    }

    /**
     * Returns a new array of new wrappers, one per SDK constant in the SDK's order, so enums[i]
     * wraps values[i]; each call allocates fresh objects.
     */
    public static MonitoringState[] values() {
        com.amazonaws.services.ec2.model.MonitoringState[] values = com.amazonaws.services.ec2.model.MonitoringState
                .values();
        MonitoringState[] enums = new MonitoringState[values.length];
        for (int i = 0; i < values.length; i++) {
            MonitoringState en = new MonitoringState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
