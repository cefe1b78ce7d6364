/*
 * Wraps the AWS SDK VpnProtocol enum as a BaseAmazonObject holding one SDK constant set through
 * init. The static factories produce initialised wrappers from a string or for every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpnProtocol extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpnProtocol> {
    protected com.amazonaws.services.ec2.model.VpnProtocol nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpnProtocol getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpnProtocol nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // This throws NullPointerException if init was never called, because nativeObject would
        // still be null.
        return nativeObject.toString();
    }

    public static VpnProtocol fromValue(String id) {
        VpnProtocol en = new VpnProtocol();
        en.init(com.amazonaws.services.ec2.model.VpnProtocol.fromValue(id));
        return en;
    }

    public static VpnProtocol[] values() {
        // Each call re-reads the SDK's constant list and builds new wrappers, so wrappers from two
        // calls are distinct objects even for the same constant.
        com.amazonaws.services.ec2.model.VpnProtocol[] values = com.amazonaws.services.ec2.model.VpnProtocol.values();
        VpnProtocol[] enums = new VpnProtocol[values.length];
        for (int i = 0; i < values.length; i++) {
            VpnProtocol en = new VpnProtocol();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
