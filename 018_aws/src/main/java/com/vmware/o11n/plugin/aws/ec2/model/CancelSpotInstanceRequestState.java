/*
 * Wraps a single constant of the SDK's EC2 CancelSpotInstanceRequestState enum as a
 * BaseAmazonObject. A new instance holds nothing until init stores a constant. The static methods
 * fromValue and values create and init wrappers in one step: fromValue works from the enum's
 * string form, and values covers every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CancelSpotInstanceRequestState extends
        BaseAmazonObject<com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState> {
    /**
     * Null until init is called, and getNativeObject returns it unchanged.
     */
    protected com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if no constant has been set through init.
        return nativeObject.toString();
    }

    public static CancelSpotInstanceRequestState fromValue(String id) {
        CancelSpotInstanceRequestState en = new CancelSpotInstanceRequestState();
        en.init(com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState.fromValue(id));
        return en;
    }

    public static CancelSpotInstanceRequestState[] values() {
        com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState[] values = com.amazonaws.services.ec2.model.CancelSpotInstanceRequestState
                .values();
        // Sized to the SDK's constant count, then filled in the same order with one new wrapper
        // per constant, so results from separate calls never share objects.
        CancelSpotInstanceRequestState[] enums = new CancelSpotInstanceRequestState[values.length];
        for (int i = 0; i < values.length; i++) {
            CancelSpotInstanceRequestState en = new CancelSpotInstanceRequestState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
