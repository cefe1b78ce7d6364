/*
 * Exposes EC2 instance type details to scripts as EC2InstanceTypeInfo, with every accessor
 * inherited from _InstanceTypeInfo, which takes this class as its type parameter.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceTypeInfo;

@AmazonModelObject(type = InstanceTypeInfo.TYPE, scriptObject = "EC2InstanceTypeInfo")
public class InstanceTypeInfo extends _InstanceTypeInfo<InstanceTypeInfo>
{
    public static final String TYPE = "InstanceTypeInfo";

    public InstanceTypeInfo()
    {
    }
}
