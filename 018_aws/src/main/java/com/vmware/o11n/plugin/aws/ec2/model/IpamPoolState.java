/*
 * Wraps a constant of the SDK's IpamPoolState enum so the plugin can handle it as a
 * BaseAmazonObject. getNativeObject hands back the held constant, and toString prints it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamPoolState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamPoolState> {

    protected com.amazonaws.services.ec2.model.IpamPoolState nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamPoolState getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamPoolState nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static IpamPoolState fromValue(String id) {
        IpamPoolState en = new IpamPoolState();
        // init stores whatever constant the SDK lookup returns, and lookup failures propagate
        // because nothing here catches them.
        en.init(com.amazonaws.services.ec2.model.IpamPoolState.fromValue(id));
        return en;
    }
    
    public static IpamPoolState[] values() {
        com.amazonaws.services.ec2.model.IpamPoolState[] values = com.amazonaws.services.ec2.model.IpamPoolState.values();
        // The result array is sized to the SDK's constant count, and each slot gets its own
        // wrapper.
        IpamPoolState[] enums = new IpamPoolState[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamPoolState en = new IpamPoolState();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
