/*
 * Lets plugin code handle the SDK's NetworkInterfaceCreationType enum as a BaseAmazonObject
 * holding a single native constant. init sets that constant, and both getNativeObject and toString
 * read it. fromValue and values are the static ways to obtain wrappers that are already
 * initialised.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class NetworkInterfaceCreationType extends BaseAmazonObject<com.amazonaws.services.ec2.model.NetworkInterfaceCreationType> {

    protected com.amazonaws.services.ec2.model.NetworkInterfaceCreationType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.NetworkInterfaceCreationType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkInterfaceCreationType nativeObject) {
        this.nativeObject = nativeObject;
    }

    @Override public String toString() {
        return this.nativeObject.toString();
    }

    public static NetworkInterfaceCreationType fromValue(String value) {
        NetworkInterfaceCreationType en = new NetworkInterfaceCreationType();
        en.init(com.amazonaws.services.ec2.model.NetworkInterfaceCreationType.fromValue(value));
        return en;
    }

    /**
     * The result matches the SDK's values() in length and order; for example, three SDK constants
     * yield a three-element array of new wrappers, each initialised with the constant at the same
     * index.
     */
    public static NetworkInterfaceCreationType[] values() {
        com.amazonaws.services.ec2.model.NetworkInterfaceCreationType[] values = com.amazonaws.services.ec2.model.NetworkInterfaceCreationType.values();
        NetworkInterfaceCreationType[] enums = new NetworkInterfaceCreationType[values.length];
        for(int i = 0; i < values.length; i++ ) {
            NetworkInterfaceCreationType en = new NetworkInterfaceCreationType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
