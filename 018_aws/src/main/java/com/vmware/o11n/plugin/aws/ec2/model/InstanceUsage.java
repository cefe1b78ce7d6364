/*
 * Marks the usage model as an Amazon model object scripted as EC2InstanceUsage, adding nothing
 * beyond what _InstanceUsage supplies.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceUsage;

@AmazonModelObject(type = InstanceUsage.TYPE, scriptObject = "EC2InstanceUsage")
public class InstanceUsage extends _InstanceUsage<InstanceUsage>
{
    public static final String TYPE = "InstanceUsage";

    public InstanceUsage()
    {
    }
}
