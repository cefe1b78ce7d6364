/*
 * Wraps one constant of the EC2 SDK's CapacityReservationPreference enum in a BaseAmazonObject.
 * init stores the native value. fromValue and values create wrappers from the SDK enum's lookup
 * and listing methods.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CapacityReservationPreference extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationPreference> {

    protected com.amazonaws.services.ec2.model.CapacityReservationPreference nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationPreference getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationPreference nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Looks up the SDK constant for id and wraps it; whatever the SDK lookup does with an
     * unmatched id reaches the caller unchanged.
     */
    public static CapacityReservationPreference fromValue(String id) {
        CapacityReservationPreference en = new CapacityReservationPreference();
        en.init(com.amazonaws.services.ec2.model.CapacityReservationPreference.fromValue(id));
        return en;
    }

    /**
     * Builds a new array of new wrappers on each call, matching the SDK's constant count and order
     * one for one.
     */
    public static CapacityReservationPreference[] values() {
        com.amazonaws.services.ec2.model.CapacityReservationPreference[] values = com.amazonaws.services.ec2.model.CapacityReservationPreference.values();
        CapacityReservationPreference[] enums = new CapacityReservationPreference[values.length];
        for (int i = 0; i < values.length; i++) {
            CapacityReservationPreference en = new CapacityReservationPreference();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
