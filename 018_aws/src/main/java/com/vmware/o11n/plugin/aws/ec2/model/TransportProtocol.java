/*
 * Wraps a constant of com.amazonaws.services.ec2.model.TransportProtocol as a BaseAmazonObject.
 * fromValue parses one id into a wrapper and values wraps every constant; both call init before
 * returning, so their results are ready to read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unused")
public class TransportProtocol extends BaseAmazonObject<com.amazonaws.services.ec2.model.TransportProtocol> {
    /**
     * Stays null on a wrapper built with the constructor alone until init is called.
     */
    protected com.amazonaws.services.ec2.model.TransportProtocol nativeObject;

    public com.amazonaws.services.ec2.model.TransportProtocol getNativeObject() {
         return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.TransportProtocol nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Fails with NullPointerException when nativeObject is null; otherwise yields the SDK
     * constant's text.
     */
    public String toString() {
        return nativeObject.toString();
    }

    public static TransportProtocol fromValue(String id) {
        TransportProtocol en = new TransportProtocol();
        en.init(com.amazonaws.services.ec2.model.TransportProtocol.fromValue(id));
        return en;
    }

    public static TransportProtocol[] values() {
        com.amazonaws.services.ec2.model.TransportProtocol[] values = com.amazonaws.services.ec2.model.TransportProtocol.values();
        TransportProtocol[] enums = new TransportProtocol[values.length];
        for (int i = 0; i < values.length; i++) {
            TransportProtocol en = new TransportProtocol();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
