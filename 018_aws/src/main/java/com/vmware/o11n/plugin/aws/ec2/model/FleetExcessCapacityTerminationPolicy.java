/*
 * Adapts the SDK enum FleetExcessCapacityTerminationPolicy to the BaseAmazonObject shape: init
 * stores a single SDK constant, getNativeObject returns it, toString delegates to it, and
 * fromValue and values build fresh wrappers around SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetExcessCapacityTerminationPolicy extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy> {

    /**
     * Stays null until init is called, and toString uses it without a null check, so toString on a
     * wrapper that was never initialized throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Hands the string to the SDK enum's fromValue and wraps the returned constant; when that
     * lookup throws, the exception propagates and nothing is returned.
     */
    public static FleetExcessCapacityTerminationPolicy fromValue(java.lang.String id) {
        FleetExcessCapacityTerminationPolicy en = new FleetExcessCapacityTerminationPolicy();
        en.init(com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy.fromValue(id));
        return en;
    }

    /**
     * Builds an array of the SDK constant count, placing at index i a newly created wrapper around
     * the SDK's i-th constant, so each call yields its own instances.
     */
    public static FleetExcessCapacityTerminationPolicy[] values() {
        com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy[] values = com.amazonaws.services.ec2.model.FleetExcessCapacityTerminationPolicy.values();
        FleetExcessCapacityTerminationPolicy[] enums = new FleetExcessCapacityTerminationPolicy[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetExcessCapacityTerminationPolicy en = new FleetExcessCapacityTerminationPolicy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
