/*
 * Adapts the SDK's IpamPoolCidrFailureCode enum to the plugin's BaseAmazonObject model by keeping
 * one SDK constant in nativeObject. A new instance starts empty and gets its constant through
 * init, which both static factories call before they return it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamPoolCidrFailureCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode> {

    protected com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the held constant, so init must have run first; with nativeObject still
        // null this call throws NullPointerException.
        return nativeObject.toString();
    }
    
    public static IpamPoolCidrFailureCode fromValue(String id) {
        IpamPoolCidrFailureCode en = new IpamPoolCidrFailureCode();
        // The SDK lookup does all the string matching, and nothing here catches it, so any
        // exception it throws reaches the caller unchanged.
        en.init(com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode.fromValue(id));
        return en;
    }
    
    public static IpamPoolCidrFailureCode[] values() {
        com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode[] values = com.amazonaws.services.ec2.model.IpamPoolCidrFailureCode.values();
        IpamPoolCidrFailureCode[] enums = new IpamPoolCidrFailureCode[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamPoolCidrFailureCode en = new IpamPoolCidrFailureCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
