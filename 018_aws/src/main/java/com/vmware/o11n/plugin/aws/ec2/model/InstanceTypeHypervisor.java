/*
 * Adapts the SDK's EC2 InstanceTypeHypervisor enum to the BaseAmazonObject model: each wrapper
 * stores one SDK constant set through init, and the two static factories create and initialise
 * wrappers either by id or for every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceTypeHypervisor extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceTypeHypervisor>
{
    protected com.amazonaws.services.ec2.model.InstanceTypeHypervisor nativeObject;

    public InstanceTypeHypervisor()
    {
    }

    public com.amazonaws.services.ec2.model.InstanceTypeHypervisor getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.InstanceTypeHypervisor nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // Reads the stored constant without a null check, so a wrapper built with the bare
        // constructor and never initialised throws NullPointerException here.
        return this.nativeObject.toString();
    }

    public static InstanceTypeHypervisor fromValue(String id)
    {
        InstanceTypeHypervisor en = new InstanceTypeHypervisor();
        // The lookup is the SDK's own, and nothing here catches its failure on an unrecognised id,
        // so that failure reaches the caller.
        en.init(com.amazonaws.services.ec2.model.InstanceTypeHypervisor.fromValue(id));
        return en;
    }

    public static InstanceTypeHypervisor[] values()
    {
        com.amazonaws.services.ec2.model.InstanceTypeHypervisor[] values = com.amazonaws.services.ec2.model.InstanceTypeHypervisor.values();
        InstanceTypeHypervisor[] enums = new InstanceTypeHypervisor[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            InstanceTypeHypervisor en = new InstanceTypeHypervisor();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
