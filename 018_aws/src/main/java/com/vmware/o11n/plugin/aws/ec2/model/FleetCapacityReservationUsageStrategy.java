/*
 * Adapts the SDK enum FleetCapacityReservationUsageStrategy to the BaseAmazonObject shape: one SDK
 * constant is assigned by init and read by getNativeObject and toString, while the static
 * fromValue and values create new wrappers around SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class FleetCapacityReservationUsageStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy> {

    /**
     * Null until init assigns it, and toString dereferences it with no guard, so toString on a
     * wrapper that was never initialized throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy nativeObject;

    /**
     * {@inheritDoc}
     */
    @Override
    public com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy getNativeObject() {
        return this.nativeObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy nativeObj) {
        this.nativeObject = nativeObj;
    }

    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Relies on the SDK enum's fromValue to match the string, then wraps the constant; an
     * exception from that lookup leaves no wrapper and reaches the caller.
     */
    public static FleetCapacityReservationUsageStrategy fromValue(java.lang.String id) {
        FleetCapacityReservationUsageStrategy en = new FleetCapacityReservationUsageStrategy();
        en.init(com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy.fromValue(id));
        return en;
    }

    /**
     * Returns an array the same length as the SDK's constants, each slot a newly allocated wrapper
     * in SDK order, so repeated calls never return shared instances.
     */
    public static FleetCapacityReservationUsageStrategy[] values() {
        com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy[] values = com.amazonaws.services.ec2.model.FleetCapacityReservationUsageStrategy.values();
        FleetCapacityReservationUsageStrategy[] enums = new FleetCapacityReservationUsageStrategy[values.length];
        for (int i = 0; i < values.length; i++) {
            FleetCapacityReservationUsageStrategy en = new FleetCapacityReservationUsageStrategy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }


}
