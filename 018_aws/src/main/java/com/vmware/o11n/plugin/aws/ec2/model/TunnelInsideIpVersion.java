/*
 * Holds one constant of the SDK enum com.amazonaws.services.ec2.model.TunnelInsideIpVersion inside
 * a BaseAmazonObject. The static factories create the wrapper, call init to store the constant,
 * then return it; getNativeObject gives callers the SDK constant back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TunnelInsideIpVersion extends BaseAmazonObject<com.amazonaws.services.ec2.model.TunnelInsideIpVersion> {
    protected com.amazonaws.services.ec2.model.TunnelInsideIpVersion nativeObject;

    public com.amazonaws.services.ec2.model.TunnelInsideIpVersion getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TunnelInsideIpVersion nativeObject) {
        this.nativeObject = nativeObject;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Parsing is left to the SDK enum's fromValue; an id it rejects throws straight through this
     * method.
     */
    public static TunnelInsideIpVersion fromValue(String id) {
        TunnelInsideIpVersion en = new TunnelInsideIpVersion();
        en.init(com.amazonaws.services.ec2.model.TunnelInsideIpVersion.fromValue(id));
        return en;
    }

    /**
     * Builds a same-length array of new wrappers, so an SDK enum with no constants would yield an
     * empty array.
     */
    public static TunnelInsideIpVersion[] values() {
        com.amazonaws.services.ec2.model.TunnelInsideIpVersion[] values = com.amazonaws.services.ec2.model.TunnelInsideIpVersion.values();
        TunnelInsideIpVersion[] enums = new TunnelInsideIpVersion[values.length];
        for (int i = 0; i < values.length; i++) {
            TunnelInsideIpVersion en = new TunnelInsideIpVersion();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
