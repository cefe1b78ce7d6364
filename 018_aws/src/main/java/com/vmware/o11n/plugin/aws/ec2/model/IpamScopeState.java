/*
 * Lets the plugin treat the SDK's IpamScopeState enum as a BaseAmazonObject by holding one
 * constant in nativeObject. init stores the constant. fromValue and values produce initialised
 * wrappers, so callers never see an empty one from them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamScopeState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamScopeState> {

    protected com.amazonaws.services.ec2.model.IpamScopeState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamScopeState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamScopeState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static IpamScopeState fromValue(String id) {
        IpamScopeState en = new IpamScopeState();
        // The string is resolved entirely by the SDK's own lookup; a value it rejects raises its
        // exception straight through this method.
        en.init(com.amazonaws.services.ec2.model.IpamScopeState.fromValue(id));
        return en;
    }
    
    public static IpamScopeState[] values() {
        com.amazonaws.services.ec2.model.IpamScopeState[] values = com.amazonaws.services.ec2.model.IpamScopeState.values();
        // One wrapper per SDK constant. A new array and new wrappers are created on every call, so
        // mutating the result does not affect later calls.
        IpamScopeState[] enums = new IpamScopeState[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamScopeState en = new IpamScopeState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
