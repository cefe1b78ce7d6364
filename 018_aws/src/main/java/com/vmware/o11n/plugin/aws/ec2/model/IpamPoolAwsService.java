/*
 * Adapts the SDK's EC2 IpamPoolAwsService enum to a BaseAmazonObject wrapper that holds one
 * constant set by init, with static factories that build and initialise wrappers either by id or
 * for all constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class IpamPoolAwsService extends BaseAmazonObject<com.amazonaws.services.ec2.model.IpamPoolAwsService>
{
    protected com.amazonaws.services.ec2.model.IpamPoolAwsService nativeObject;

    public IpamPoolAwsService()
    {
    }

    public com.amazonaws.services.ec2.model.IpamPoolAwsService getNativeObject()
    {
        return this.nativeObject;
    }

    public void init(com.amazonaws.services.ec2.model.IpamPoolAwsService nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    public String toString()
    {
        // Fails with NullPointerException when no constant has been stored through init.
        return this.nativeObject.toString();
    }

    public static IpamPoolAwsService fromValue(String id)
    {
        IpamPoolAwsService en = new IpamPoolAwsService();
        en.init(com.amazonaws.services.ec2.model.IpamPoolAwsService.fromValue(id));
        return en;
    }

    public static IpamPoolAwsService[] values()
    {
        com.amazonaws.services.ec2.model.IpamPoolAwsService[] values = com.amazonaws.services.ec2.model.IpamPoolAwsService.values();
        IpamPoolAwsService[] enums = new IpamPoolAwsService[values.length];
        for (int i = 0; i < values.length; ++i)
        {
            // A separate wrapper is allocated for each SDK constant, so no two slots in the array
            // share an instance.
            IpamPoolAwsService en = new IpamPoolAwsService();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
}
