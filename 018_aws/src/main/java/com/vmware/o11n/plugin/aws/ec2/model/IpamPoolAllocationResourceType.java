/*
 * Wraps an SDK EC2 IpamPoolAllocationResourceType constant as a BaseAmazonObject. A wrapper is
 * usable only after init stores the constant. fromValue looks one up by id through the SDK and
 * values wraps every SDK constant, and each of them does the init step before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamPoolAllocationResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType>
{
    protected com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType nativeObject;

    public IpamPoolAllocationResourceType()
    {
    }

    public com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType nativeObj)
    {
        // Accepts any argument, null included, and replaces the current constant; nothing here
        // checks it.
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        return this.nativeObject.toString();
    }

    public static IpamPoolAllocationResourceType fromValue(String id)
    {
        IpamPoolAllocationResourceType en = new IpamPoolAllocationResourceType();
        en.init(com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType.fromValue(id));
        return en;
    }

    public static IpamPoolAllocationResourceType[] values()
    {
        com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType[] values = com.amazonaws.services.ec2.model.IpamPoolAllocationResourceType.values();
        // Mirrors the SDK enum one for one and in the same order; results of separate calls share
        // no wrapper objects, because each iteration allocates a new one.
        IpamPoolAllocationResourceType[] enums = new IpamPoolAllocationResourceType[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            IpamPoolAllocationResourceType en = new IpamPoolAllocationResourceType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
