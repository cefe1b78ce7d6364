/*
 * Adapts the SDK's KeyFormat enum to the plugin's BaseAmazonObject model. nativeObject keeps the
 * single constant given to init, and getNativeObject returns it unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class KeyFormat extends BaseAmazonObject<com.amazonaws.services.ec2.model.KeyFormat> {

    protected com.amazonaws.services.ec2.model.KeyFormat nativeObject;
    
    @Override
    public com.amazonaws.services.ec2.model.KeyFormat getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.KeyFormat nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    public static KeyFormat fromValue(String id) {
        KeyFormat en = new KeyFormat();
        // Looks the string up through the SDK enum and wraps the result; an unrecognised value
        // fails inside that lookup, which is not caught here.
        en.init(com.amazonaws.services.ec2.model.KeyFormat.fromValue(id));
        return en;
    }
    
    public static KeyFormat[] values() {
        com.amazonaws.services.ec2.model.KeyFormat[] values = com.amazonaws.services.ec2.model.KeyFormat.values();
        // The array length equals the SDK's constant count, and the loop fills every slot with a
        // new wrapper.
        KeyFormat[] enums = new KeyFormat[values.length];
        for (int i = 0; i < values.length; i++) {
            KeyFormat en = new KeyFormat();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
    
}
