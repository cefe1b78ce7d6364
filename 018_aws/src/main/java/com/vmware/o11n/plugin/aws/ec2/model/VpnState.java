/*
 * Adapts the AWS SDK VpnState enum to the plugin's BaseAmazonObject model. Each wrapper stores one
 * SDK constant via init. The static fromValue and values methods construct wrappers from a string
 * or from all SDK constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpnState extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpnState> {
    protected com.amazonaws.services.ec2.model.VpnState nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpnState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpnState nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static VpnState fromValue(String id) {
        VpnState en = new VpnState();
        en.init(com.amazonaws.services.ec2.model.VpnState.fromValue(id));
        return en;
    }

    public static VpnState[] values() {
        com.amazonaws.services.ec2.model.VpnState[] values = com.amazonaws.services.ec2.model.VpnState.values();
        // The result array matches the SDK array's length and order, so enums[i] wraps values[i].
        // An SDK enum with no constants would give an empty array.
        VpnState[] enums = new VpnState[values.length];
        for (int i = 0; i < values.length; i++) {
            VpnState en = new VpnState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
