/*
 * Carries one SDK FleetActivityStatus constant: init assigns it, getNativeObject and toString
 * expose it, and the static fromValue and values wrap SDK constants in newly created objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetActivityStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetActivityStatus> {

    /**
     * Remains null until init is called, and toString dereferences it directly, so calling
     * toString too early throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FleetActivityStatus nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetActivityStatus getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetActivityStatus nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * String matching is done by the SDK enum's fromValue; a failing match throws and no wrapper
     * is returned.
     */
    public static FleetActivityStatus fromValue(java.lang.String id) {
        FleetActivityStatus en = new FleetActivityStatus();
        en.init(com.amazonaws.services.ec2.model.FleetActivityStatus.fromValue(id));
        return en;
    }

    /**
     * Builds a parallel array, wrapping each SDK constant at the same index, with new instances on
     * every call.
     */
    public static FleetActivityStatus[] values() {
        com.amazonaws.services.ec2.model.FleetActivityStatus[] values = com.amazonaws.services.ec2.model.FleetActivityStatus.values();
        FleetActivityStatus[] enums = new FleetActivityStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetActivityStatus en = new FleetActivityStatus();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
