/*
 * Wraps an SDK EC2 InterfaceProtocolType constant for use as a plugin model object; the wrapper is
 * empty until init runs, and the static factories run init on the caller's behalf.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InterfaceProtocolType extends BaseAmazonObject<com.amazonaws.services.ec2.model.InterfaceProtocolType>
{
    protected com.amazonaws.services.ec2.model.InterfaceProtocolType nativeObject;

    public InterfaceProtocolType()
    {
    }

    public com.amazonaws.services.ec2.model.InterfaceProtocolType getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.InterfaceProtocolType nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // Delegates to the SDK constant's own text; on an uninitialised wrapper this dereference
        // throws NullPointerException.
        return this.nativeObject.toString();
    }

    public static InterfaceProtocolType fromValue(String id)
    {
        InterfaceProtocolType en = new InterfaceProtocolType();
        // Resolving the id string is left entirely to the SDK enum; whatever it raises for an
        // unknown id is not caught here.
        en.init(com.amazonaws.services.ec2.model.InterfaceProtocolType.fromValue(id));
        return en;
    }

    public static InterfaceProtocolType[] values()
    {
        com.amazonaws.services.ec2.model.InterfaceProtocolType[] values = com.amazonaws.services.ec2.model.InterfaceProtocolType.values();
        InterfaceProtocolType[] enums = new InterfaceProtocolType[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            InterfaceProtocolType en = new InterfaceProtocolType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
