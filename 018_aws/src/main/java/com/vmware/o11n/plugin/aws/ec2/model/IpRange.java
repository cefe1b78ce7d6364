/*
 * Annotated model type scripted as EC2IpRange, whose content and accessors all come from _IpRange.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpRange;

@AmazonModelObject(type = IpRange.TYPE, scriptObject = "EC2IpRange")
public class IpRange extends _IpRange<IpRange>
{
    public static final String TYPE = "IpRange";

    public IpRange()
    {
    }
}
