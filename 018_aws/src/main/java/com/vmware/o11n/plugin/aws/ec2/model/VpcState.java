/*
 * Adapts the AWS SDK VpcState enum to the plugin's BaseAmazonObject model. A wrapper holds one SDK
 * constant supplied through init. The static factories build wrappers from a string or from the
 * SDK's full constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpcState extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpcState> {
    protected com.amazonaws.services.ec2.model.VpcState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpcState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpcState nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static VpcState fromValue(String id) {
        VpcState en = new VpcState();
        en.init(com.amazonaws.services.ec2.model.VpcState.fromValue(id));
        return en;
    }

    public static VpcState[] values() {
        com.amazonaws.services.ec2.model.VpcState[] values = com.amazonaws.services.ec2.model.VpcState.values();
        // The array is sized to match the SDK array, and the loop fills it index for index.
        // Wrappers therefore keep the SDK's declaration order, and each call yields new instances,
        // so compare wrappers by getNativeObject rather than with ==.
        VpcState[] enums = new VpcState[values.length];
        for (int i = 0; i < values.length; i++) {
            VpcState en = new VpcState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
