/*
 * Adapts the SDK's EC2 IpamComplianceStatus enum to the plugin's BaseAmazonObject model; each
 * wrapper holds one constant, which init sets and which the static factories fill in for their
 * callers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamComplianceStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamComplianceStatus>
{
    protected com.amazonaws.services.ec2.model.IpamComplianceStatus nativeObject;

    public IpamComplianceStatus()
    {
    }

    public com.amazonaws.services.ec2.model.IpamComplianceStatus getNativeObject()
    {
        return this.nativeObject;
    }

    /**
     * Nothing is validated: a later call replaces the held constant, and a null argument leaves
     * toString unable to work.
     */
    public void init(com.amazonaws.services.ec2.model.IpamComplianceStatus nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        return this.nativeObject.toString();
    }

    public static IpamComplianceStatus fromValue(String id)
    {
        IpamComplianceStatus en = new IpamComplianceStatus();
        // The SDK enum performs the id lookup, and any exception it throws for an unknown id
        // passes through to the caller.
        en.init(com.amazonaws.services.ec2.model.IpamComplianceStatus.fromValue(id));
        return en;
    }

    public static IpamComplianceStatus[] values()
    {
        com.amazonaws.services.ec2.model.IpamComplianceStatus[] values = com.amazonaws.services.ec2.model.IpamComplianceStatus.values();
        IpamComplianceStatus[] enums = new IpamComplianceStatus[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            IpamComplianceStatus en = new IpamComplianceStatus();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
