/*
 * Wraps the EC2 SDK ResourceType enum as a BaseAmazonObject; fromValue and values build wrappers
 * and fill each through init before returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ResourceType> {

    /**
     * Stays null until init runs, so calling toString on a wrapper made with the bare constructor
     * throws a NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.ResourceType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ResourceType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ResourceType nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static ResourceType fromValue(String id) {
        ResourceType en = new ResourceType();
        en.init(com.amazonaws.services.ec2.model.ResourceType.fromValue(id));
        return en;
    }

    /**
     * Makes a fresh wrapper for each SDK constant, in declaration order, so two calls return
     * distinct instances for the same constant.
     */
    public static ResourceType[] values() {
        com.amazonaws.services.ec2.model.ResourceType[] values = com.amazonaws.services.ec2.model.ResourceType.values();
        ResourceType[] enums = new ResourceType[values.length];
        for (int i = 0; i < values.length; i++) {
            ResourceType en = new ResourceType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
