/*
 * Wraps one constant of the SDK's IpamPoolCidrState enum as a BaseAmazonObject. The constant lives
 * in nativeObject and is set through init. Both fromValue and values create instances and call
 * init on them, so their results are ready to use.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamPoolCidrState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamPoolCidrState> {

    protected com.amazonaws.services.ec2.model.IpamPoolCidrState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamPoolCidrState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamPoolCidrState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static IpamPoolCidrState fromValue(String id) {
        IpamPoolCidrState en = new IpamPoolCidrState();
        en.init(com.amazonaws.services.ec2.model.IpamPoolCidrState.fromValue(id));
        return en;
    }
    
    /**
     * Builds a new wrapper for each SDK constant, in the SDK's order. Each call therefore yields
     * fresh objects that are never identical to those from an earlier call, so compare them by
     * their native constant, not by reference.
     */
    public static IpamPoolCidrState[] values() {
        com.amazonaws.services.ec2.model.IpamPoolCidrState[] values = com.amazonaws.services.ec2.model.IpamPoolCidrState.values();
        IpamPoolCidrState[] enums = new IpamPoolCidrState[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamPoolCidrState en = new IpamPoolCidrState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
