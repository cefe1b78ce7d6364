/*
 * Registers the EC2 instance type offering model with scripting as EC2InstanceTypeOffering; its
 * fields and accessors come only from the _InstanceTypeOffering base it extends.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceTypeOffering;

@AmazonModelObject(type = InstanceTypeOffering.TYPE, scriptObject = "EC2InstanceTypeOffering")
public class InstanceTypeOffering extends _InstanceTypeOffering<InstanceTypeOffering>
{
    public static final String TYPE = "InstanceTypeOffering";

    public InstanceTypeOffering()
    {
    }
}
