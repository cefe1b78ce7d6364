/*
 * Annotated Amazon model type for IPAM pool allocations, scripted as EC2IpamPoolAllocation, whose
 * accessors all come from _IpamPoolAllocation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamPoolAllocation;

@AmazonModelObject(type = IpamPoolAllocation.TYPE, scriptObject = "EC2IpamPoolAllocation")
public class IpamPoolAllocation extends _IpamPoolAllocation<IpamPoolAllocation>
{
    public static final String TYPE = "IpamPoolAllocation";

    public IpamPoolAllocation()
    {
    }
}
