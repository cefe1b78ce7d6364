/*
 * Adapts the SDK's IpamResourceType enum to the BaseAmazonObject model. An instance holds a single
 * SDK constant in nativeObject, set through init. fromValue resolves one constant from a string,
 * and values wraps the whole set.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamResourceType> {

    protected com.amazonaws.services.ec2.model.IpamResourceType nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.IpamResourceType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.IpamResourceType nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // The text comes straight from the SDK constant, so this needs init to have stored a
        // non-null value first.
        return nativeObject.toString();
    }
    
    public static IpamResourceType fromValue(String id) {
        IpamResourceType en = new IpamResourceType();
        en.init(com.amazonaws.services.ec2.model.IpamResourceType.fromValue(id));
        return en;
    }
    
    public static IpamResourceType[] values() {
        // Walks the SDK constants in order and wraps each in a new instance, so index i of the
        // result matches index i of the SDK array.
        com.amazonaws.services.ec2.model.IpamResourceType[] values = com.amazonaws.services.ec2.model.IpamResourceType.values();
        IpamResourceType[] enums = new IpamResourceType[values.length];
        for (int i = 0; i < values.length; i++) {
            IpamResourceType en = new IpamResourceType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
