/*
 * Wraps one constant of the SDK's EC2 IpamAddressHistoryResourceType enum as a BaseAmazonObject.
 * The field is set only through init. fromValue resolves an id string through the SDK and values
 * mirrors the whole SDK enum, and both return wrappers that init has already filled.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamAddressHistoryResourceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType>
{
    protected com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType nativeObject;

    public IpamAddressHistoryResourceType()
    {
    }

    public com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // There is no guard for a missing constant, so an instance never passed to init throws
        // NullPointerException here.
        return this.nativeObject.toString();
    }

    public static IpamAddressHistoryResourceType fromValue(String id)
    {
        IpamAddressHistoryResourceType en = new IpamAddressHistoryResourceType();
        en.init(com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType.fromValue(id));
        return en;
    }

    public static IpamAddressHistoryResourceType[] values()
    {
        com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType[] values = com.amazonaws.services.ec2.model.IpamAddressHistoryResourceType.values();
        // The array has one slot per SDK constant, and the loop fills slot i from SDK constant i,
        // so the order follows the SDK enum's declaration order.
        IpamAddressHistoryResourceType[] enums = new IpamAddressHistoryResourceType[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            IpamAddressHistoryResourceType en = new IpamAddressHistoryResourceType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
