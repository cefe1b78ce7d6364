/*
 * Wraps one constant of the SDK's Ipv6SupportValue enum as a BaseAmazonObject. init places the
 * constant in nativeObject, and the two static factories build instances and initialise them
 * before handing them out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Ipv6SupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.Ipv6SupportValue> {

    protected com.amazonaws.services.ec2.model.Ipv6SupportValue nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.Ipv6SupportValue getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.Ipv6SupportValue nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Relies on init having stored a constant; a wrapper created with new and never
        // initialised throws NullPointerException here.
        return nativeObject.toString();
    }
    
    public static Ipv6SupportValue fromValue(String id) {
        Ipv6SupportValue en = new Ipv6SupportValue();
        en.init(com.amazonaws.services.ec2.model.Ipv6SupportValue.fromValue(id));
        return en;
    }
    
    public static Ipv6SupportValue[] values() {
        // Copies the SDK's full constant list into wrappers, creating a fresh instance per
        // constant on every call, so results are not shared between calls.
        com.amazonaws.services.ec2.model.Ipv6SupportValue[] values = com.amazonaws.services.ec2.model.Ipv6SupportValue.values();
        Ipv6SupportValue[] enums = new Ipv6SupportValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Ipv6SupportValue en = new Ipv6SupportValue();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
