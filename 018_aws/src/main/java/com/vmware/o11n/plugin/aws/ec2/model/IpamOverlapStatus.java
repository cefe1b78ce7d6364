/*
 * Holds one SDK EC2 IpamOverlapStatus constant in a BaseAmazonObject wrapper; init sets it, and
 * fromValue and values return wrappers already initialised from the SDK enum.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamOverlapStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamOverlapStatus>
{
    protected com.amazonaws.services.ec2.model.IpamOverlapStatus nativeObject;

    public IpamOverlapStatus()
    {
    }

    public com.amazonaws.services.ec2.model.IpamOverlapStatus getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.IpamOverlapStatus nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // The text comes from the SDK constant, so an uninitialised wrapper makes this dereference
        // fail with NullPointerException.
        return this.nativeObject.toString();
    }

    public static IpamOverlapStatus fromValue(String id)
    {
        IpamOverlapStatus en = new IpamOverlapStatus();
        // Parsing the id is the SDK enum's job, and whatever it raises for an unrecognised id is
        // left uncaught.
        en.init(com.amazonaws.services.ec2.model.IpamOverlapStatus.fromValue(id));
        return en;
    }

    public static IpamOverlapStatus[] values()
    {
        com.amazonaws.services.ec2.model.IpamOverlapStatus[] values = com.amazonaws.services.ec2.model.IpamOverlapStatus.values();
        IpamOverlapStatus[] enums = new IpamOverlapStatus[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            IpamOverlapStatus en = new IpamOverlapStatus();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
