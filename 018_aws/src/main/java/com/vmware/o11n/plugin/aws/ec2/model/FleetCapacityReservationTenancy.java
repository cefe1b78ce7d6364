/*
 * Adapts the SDK enum FleetCapacityReservationTenancy to BaseAmazonObject: init stores a single
 * SDK constant that getNativeObject returns and toString formats, while fromValue and values
 * construct new wrappers from SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetCapacityReservationTenancy extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy> {

    /**
     * Null until init runs, and toString calls through it without checking, so an uninitialized
     * wrapper throws NullPointerException there.
     */
    protected com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Passes the string to the SDK enum's fromValue and wraps what it returns; any exception from
     * that call propagates to the caller.
     */
    public static FleetCapacityReservationTenancy fromValue(java.lang.String id) {
        FleetCapacityReservationTenancy en = new FleetCapacityReservationTenancy();
        en.init(com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy.fromValue(id));
        return en;
    }

    /**
     * Sizes the result from the SDK values array and fills index i with a new wrapper around the
     * SDK's i-th constant, so results from separate calls hold distinct objects.
     */
    public static FleetCapacityReservationTenancy[] values() {
        com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy[] values = com.amazonaws.services.ec2.model.FleetCapacityReservationTenancy.values();
        FleetCapacityReservationTenancy[] enums = new FleetCapacityReservationTenancy[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetCapacityReservationTenancy en = new FleetCapacityReservationTenancy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
