/*
 * Wraps one constant of the EC2 SDK's CapacityReservationState enum in a BaseAmazonObject. The
 * native value is set through init. fromValue and values produce wrappers via the SDK enum's
 * lookup and listing methods.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CapacityReservationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationState> {

    protected com.amazonaws.services.ec2.model.CapacityReservationState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationState getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationState nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Forwards to the native value; a wrapper never passed to init has a null nativeObject and
     * throws here.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public static CapacityReservationState fromValue(String id) {
        CapacityReservationState en = new CapacityReservationState();
        en.init(com.amazonaws.services.ec2.model.CapacityReservationState.fromValue(id));
        return en;
    }

    /**
     * Allocates new wrappers each call, so for an SDK enum with three constants it returns three
     * distinct objects in the same order.
     */
    public static CapacityReservationState[] values() {
        com.amazonaws.services.ec2.model.CapacityReservationState[] values = com.amazonaws.services.ec2.model.CapacityReservationState.values();
        CapacityReservationState[] enums = new CapacityReservationState[values.length];
        for (int i = 0; i < values.length; i++) {
            CapacityReservationState en = new CapacityReservationState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
