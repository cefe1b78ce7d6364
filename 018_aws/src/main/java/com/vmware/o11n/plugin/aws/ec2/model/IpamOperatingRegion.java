/*
 * Makes the IPAM operating region model a scriptable Amazon object named EC2IpamOperatingRegion,
 * with its data handled entirely by _IpamOperatingRegion.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamOperatingRegion;

@AmazonModelObject(type = IpamOperatingRegion.TYPE, scriptObject = "EC2IpamOperatingRegion")
public class IpamOperatingRegion extends _IpamOperatingRegion<IpamOperatingRegion>
{
    public static final String TYPE = "IpamOperatingRegion";

    public IpamOperatingRegion()
    {
    }
}
