/*
 * Wraps a constant of the SDK's IpamScopeType enum in a BaseAmazonObject. nativeObject holds the
 * constant that init stores; getNativeObject and toString both read it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamScopeType extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamScopeType> {

    protected com.amazonaws.services.ec2.model.IpamScopeType nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamScopeType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamScopeType nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static IpamScopeType fromValue(String id) {
        IpamScopeType en = new IpamScopeType();
        // Delegates parsing to the SDK enum's fromValue and stores its result; nothing here
        // validates or catches errors.
        en.init(com.amazonaws.services.ec2.model.IpamScopeType.fromValue(id));
        return en;
    }
    
    public static IpamScopeType[] values() {
        com.amazonaws.services.ec2.model.IpamScopeType[] values = com.amazonaws.services.ec2.model.IpamScopeType.values();
        // Sized from the SDK's constant count, so the wrapper list follows any constants that enum
        // defines without changes here.
        IpamScopeType[] enums = new IpamScopeType[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamScopeType en = new IpamScopeType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
