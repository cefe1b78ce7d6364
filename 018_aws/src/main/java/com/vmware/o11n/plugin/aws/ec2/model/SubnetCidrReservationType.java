/*
 * Adapts the SDK SubnetCidrReservationType enum to BaseAmazonObject: each wrapper holds one
 * constant, set by init. The static helpers build wrappers from a string or for every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SubnetCidrReservationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.SubnetCidrReservationType> {

    protected com.amazonaws.services.ec2.model.SubnetCidrReservationType nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.SubnetCidrReservationType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.SubnetCidrReservationType nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Output is the wrapped constant's own string form; a wrapper never passed to init has a
        // null field and throws here.
        return nativeObject.toString();
    }

    public static SubnetCidrReservationType fromValue(String id) {
        SubnetCidrReservationType en = new SubnetCidrReservationType();
        en.init(com.amazonaws.services.ec2.model.SubnetCidrReservationType.fromValue(id));
        return en;
    }

    /**
     * Returns an array the same length as the SDK's values(), each slot a new wrapper around the
     * constant at the same index; separate calls yield separate instances.
     */
    public static SubnetCidrReservationType[] values() {
        com.amazonaws.services.ec2.model.SubnetCidrReservationType[] values = com.amazonaws.services.ec2.model.SubnetCidrReservationType.values();
        SubnetCidrReservationType[] enums = new SubnetCidrReservationType[values.length];
        for (int i = 0; i < values.length; i++) {
            SubnetCidrReservationType en = new SubnetCidrReservationType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
