/*
 * Gives the SDK's EC2 InterfacePermissionType enum a BaseAmazonObject wrapper: init stores a
 * single constant, getNativeObject and toString expose it, and fromValue and values produce
 * wrappers that are already initialised.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InterfacePermissionType extends BaseAmazonObject<com.amazonaws.services.ec2.model.InterfacePermissionType>
{
    protected com.amazonaws.services.ec2.model.InterfacePermissionType nativeObject;

    public InterfacePermissionType()
    {
    }

    public com.amazonaws.services.ec2.model.InterfacePermissionType getNativeObject()
    {
        return this.nativeObject;
    }

    /**
     * Overwrites whatever constant was held before and accepts null without complaint, in which
     * case toString fails later.
     */
    public void init(com.amazonaws.services.ec2.model.InterfacePermissionType nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        return this.nativeObject.toString();
    }

    public static InterfacePermissionType fromValue(String id)
    {
        InterfacePermissionType en = new InterfacePermissionType();
        en.init(com.amazonaws.services.ec2.model.InterfacePermissionType.fromValue(id));
        return en;
    }

    public static InterfacePermissionType[] values()
    {
        com.amazonaws.services.ec2.model.InterfacePermissionType[] values = com.amazonaws.services.ec2.model.InterfacePermissionType.values();
        // Sized from the SDK array, so the result has exactly one wrapper per SDK constant, in the
        // same order; every call builds new wrapper objects rather than reusing earlier ones.
        InterfacePermissionType[] enums = new InterfacePermissionType[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            InterfacePermissionType en = new InterfacePermissionType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
