/*
 * Holds one SDK SubnetState constant behind the BaseAmazonObject interface, so state values can be
 * parsed from strings, listed, or turned back into the SDK type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SubnetState extends BaseAmazonObject<com.amazonaws.services.ec2.model.SubnetState> {

    protected com.amazonaws.services.ec2.model.SubnetState nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.SubnetState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.SubnetState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Delegates parsing to the SDK enum's fromValue, then wraps the result; a failure there
     * propagates unchanged.
     */
    public static SubnetState fromValue(String id) {
        SubnetState en = new SubnetState();
        en.init(com.amazonaws.services.ec2.model.SubnetState.fromValue(id));
        return en;
    }

    /**
     * Produces as many wrappers as the SDK enum has constants, in declaration order, creating new
     * instances on each call.
     */
    public static SubnetState[] values() {
        com.amazonaws.services.ec2.model.SubnetState[] values = com.amazonaws.services.ec2.model.SubnetState.values();
        SubnetState[] enums = new SubnetState[values.length];
        for (int i = 0; i < values.length; i++) {
            SubnetState en = new SubnetState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
