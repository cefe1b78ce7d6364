/*
 * Registers the IPAM pool model for scripting as EC2IpamPool and inherits all of its data from
 * _IpamPool.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamPool;

@AmazonModelObject(type = IpamPool.TYPE, scriptObject = "EC2IpamPool")
public class IpamPool extends _IpamPool<IpamPool>
{
    public static final String TYPE = "IpamPool";

    public IpamPool()
    {
    }
}
