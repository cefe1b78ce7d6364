/*
 * Adapts the AWS SDK VpnEcmpSupportValue enum to BaseAmazonObject. Each instance carries one SDK
 * constant set by init, and toString reports that constant. fromValue parses one string, and
 * values wraps the whole SDK constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpnEcmpSupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpnEcmpSupportValue> {
    protected com.amazonaws.services.ec2.model.VpnEcmpSupportValue nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpnEcmpSupportValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpnEcmpSupportValue nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static VpnEcmpSupportValue fromValue(String id) {
        VpnEcmpSupportValue en = new VpnEcmpSupportValue();
        // If the SDK's fromValue rejects the string, for example by throwing, the exception leaves
        // this method and the half-built wrapper is discarded.
        en.init(com.amazonaws.services.ec2.model.VpnEcmpSupportValue.fromValue(id));
        return en;
    }

    public static VpnEcmpSupportValue[] values() {
        com.amazonaws.services.ec2.model.VpnEcmpSupportValue[] values = com.amazonaws.services.ec2.model
                .VpnEcmpSupportValue.values();
        VpnEcmpSupportValue[] enums = new VpnEcmpSupportValue[values.length];
        // There is one wrapper per SDK constant, in SDK order. An SDK enum with three constants
        // yields a three-element array of three new objects.
        for (int i = 0; i < values.length; i++) {
            VpnEcmpSupportValue en = new VpnEcmpSupportValue();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
