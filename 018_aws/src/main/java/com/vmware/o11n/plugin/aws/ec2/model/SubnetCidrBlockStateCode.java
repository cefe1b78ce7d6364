/*
 * Wraps an SDK SubnetCidrBlockStateCode constant so it can be handled as a BaseAmazonObject.
 * fromValue and values create wrappers and call init, which sets the constant that getNativeObject
 * and toString read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SubnetCidrBlockStateCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode> {

    /**
     * Stays null until init runs.
     */
    protected com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if init has not been called, since it delegates to the
        // wrapped constant.
        return nativeObject.toString();
    }

    /**
     * The string is resolved by the SDK's fromValue; any exception it throws propagates and no
     * wrapper is returned.
     */
    public static SubnetCidrBlockStateCode fromValue(String id) {
        SubnetCidrBlockStateCode en = new SubnetCidrBlockStateCode();
        en.init(com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode.fromValue(id));
        return en;
    }

    public static SubnetCidrBlockStateCode[] values() {
        com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode[] values = com.amazonaws.services.ec2.model.SubnetCidrBlockStateCode.values();
        SubnetCidrBlockStateCode[] enums = new SubnetCidrBlockStateCode[values.length];
        for (int i = 0; i < values.length; i++) {
            SubnetCidrBlockStateCode en = new SubnetCidrBlockStateCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
