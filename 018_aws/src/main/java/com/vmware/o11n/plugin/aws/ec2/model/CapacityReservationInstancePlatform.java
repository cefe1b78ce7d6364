/*
 * Wraps one constant of the EC2 SDK's CapacityReservationInstancePlatform enum in a
 * BaseAmazonObject so it can travel like the other model objects. Each wrapper holds a single
 * native value set through init. fromValue and values build wrappers by calling the SDK enum's own
 * lookup and listing methods and then init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CapacityReservationInstancePlatform extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform> {

    protected com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public static CapacityReservationInstancePlatform fromValue(String id) {
        CapacityReservationInstancePlatform en = new CapacityReservationInstancePlatform();
        en.init(com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform.fromValue(id));
        return en;
    }

    /**
     * Returns a fresh array on every call, with one new wrapper per SDK constant in the SDK's
     * order, so enums[i] always wraps values[i].
     */
    public static CapacityReservationInstancePlatform[] values() {
        com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform[] values = com.amazonaws.services.ec2.model.CapacityReservationInstancePlatform.values();
        CapacityReservationInstancePlatform[] enums = new CapacityReservationInstancePlatform[values.length];
        for (int i = 0; i < values.length; i++) {
            CapacityReservationInstancePlatform en = new CapacityReservationInstancePlatform();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
