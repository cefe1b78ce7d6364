/*
 * Wraps the SDK's EC2 MoveStatus enum in a BaseAmazonObject so it travels like the plugin's other
 * model objects. fromValue and values create the wrappers and init fills them, so a wrapper is
 * usable only after init has stored its native value.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class MoveStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.MoveStatus> {

    protected com.amazonaws.services.ec2.model.MoveStatus nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.MoveStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.MoveStatus nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Throws NullPointerException when init has not run, because it forwards to the stored native
     * constant.
     */
    @Override public String toString() {
        return this.nativeObject.toString();
    }

    public static MoveStatus fromValue(String value) {
        MoveStatus en = new MoveStatus();
        en.init(com.amazonaws.services.ec2.model.MoveStatus.fromValue(value));
        return en;
    }

    public static MoveStatus[] values() {
        com.amazonaws.services.ec2.model.MoveStatus[] values = com.amazonaws.services.ec2.model.MoveStatus.values();
        MoveStatus[] enums = new MoveStatus[values.length];
        for(int i = 0; i < values.length; i++ ) {
            MoveStatus en = new MoveStatus();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
