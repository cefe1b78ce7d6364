/*
 * Wraps one constant of the AWS SDK's EC2 InstanceType enum so it can travel as a BaseAmazonObject
 * like the plugin's other model types. A wrapper holds nothing until init stores the SDK constant,
 * and getNativeObject and toString read that constant back. The static fromValue and values
 * factories each construct a wrapper and call init before returning it, so the wrappers they hand
 * out are already populated.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceType>
{
    protected com.amazonaws.services.ec2.model.InstanceType nativeObject;

    public InstanceType()
    {
    }

    public com.amazonaws.services.ec2.model.InstanceType getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.InstanceType nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        return this.nativeObject.toString();
    }

    public static InstanceType fromValue(String id)
    {
        InstanceType en = new InstanceType();
        en.init(com.amazonaws.services.ec2.model.InstanceType.fromValue(id));
        return en;
    }

    public static InstanceType[] values()
    {
        com.amazonaws.services.ec2.model.InstanceType[] values = com.amazonaws.services.ec2.model.InstanceType.values();
        InstanceType[] enums = new InstanceType[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            InstanceType en = new InstanceType();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
