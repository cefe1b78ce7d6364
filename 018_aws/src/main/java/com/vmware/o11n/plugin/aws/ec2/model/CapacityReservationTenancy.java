/*
 * Wraps one constant of the EC2 SDK's CapacityReservationTenancy enum in a BaseAmazonObject. init
 * stores the native value. fromValue and values construct wrappers from the SDK enum's own lookup
 * and listing methods.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CapacityReservationTenancy extends BaseAmazonObject<com.amazonaws.services.ec2.model.CapacityReservationTenancy> {

    protected com.amazonaws.services.ec2.model.CapacityReservationTenancy nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CapacityReservationTenancy getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CapacityReservationTenancy nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Resolves id through the SDK enum and wraps the result; any failure of that lookup propagates
     * to the caller.
     */
    public static CapacityReservationTenancy fromValue(String id) {
        CapacityReservationTenancy en = new CapacityReservationTenancy();
        en.init(com.amazonaws.services.ec2.model.CapacityReservationTenancy.fromValue(id));
        return en;
    }

    /**
     * Returns a newly built array each call, wrapping each SDK constant at the same index it has
     * in the SDK's values.
     */
    public static CapacityReservationTenancy[] values() {
        com.amazonaws.services.ec2.model.CapacityReservationTenancy[] values = com.amazonaws.services.ec2.model.CapacityReservationTenancy.values();
        CapacityReservationTenancy[] enums = new CapacityReservationTenancy[values.length];
        for (int i = 0; i < values.length; i++) {
            CapacityReservationTenancy en = new CapacityReservationTenancy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
