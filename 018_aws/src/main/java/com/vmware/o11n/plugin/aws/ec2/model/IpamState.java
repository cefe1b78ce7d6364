/*
 * Adapts the SDK's IpamState enum to the BaseAmazonObject model. Each instance carries one SDK
 * constant in nativeObject, supplied by init. The static factories create and initialise instances
 * for callers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamState> {

    protected com.amazonaws.services.ec2.model.IpamState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Prints the wrapped SDK constant, which must already be set by init or this throws
        // NullPointerException.
        return nativeObject.toString();
    }
    
    public static IpamState fromValue(String id) {
        IpamState en = new IpamState();
        en.init(com.amazonaws.services.ec2.model.IpamState.fromValue(id));
        return en;
    }
    
    public static IpamState[] values() {
        com.amazonaws.services.ec2.model.IpamState[] values = com.amazonaws.services.ec2.model.IpamState.values();
        // Each element is a newly built wrapper, filled in the same order as the SDK's values
        // array.
        IpamState[] enums = new IpamState[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamState en = new IpamState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
