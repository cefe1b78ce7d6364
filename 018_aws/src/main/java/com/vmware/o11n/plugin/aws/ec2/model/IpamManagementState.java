/*
 * Carries a single SDK EC2 IpamManagementState constant inside a BaseAmazonObject;
 * construct-then-init is the required order, and fromValue and values both follow it before
 * returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamManagementState extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamManagementState>
{
    protected com.amazonaws.services.ec2.model.IpamManagementState nativeObject;

    public IpamManagementState()
    {
    }

    public com.amazonaws.services.ec2.model.IpamManagementState getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.IpamManagementState nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // Requires init to have run; otherwise the stored constant is null and this line throws
        // NullPointerException.
        return this.nativeObject.toString();
    }

    public static IpamManagementState fromValue(String id)
    {
        IpamManagementState en = new IpamManagementState();
        en.init(com.amazonaws.services.ec2.model.IpamManagementState.fromValue(id));
        return en;
    }

    public static IpamManagementState[] values()
    {
        com.amazonaws.services.ec2.model.IpamManagementState[] values = com.amazonaws.services.ec2.model.IpamManagementState.values();
        // The result array is exactly as long as the SDK's list of constants, and each call
        // creates fresh wrappers in SDK order.
        IpamManagementState[] enums = new IpamManagementState[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            IpamManagementState en = new IpamManagementState();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
