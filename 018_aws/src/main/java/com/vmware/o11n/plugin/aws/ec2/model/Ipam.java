/*
 * Registers Ipam for scripting as EC2Ipam; everything else is inherited from _Ipam.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipam;

@AmazonModelObject(type = Ipam.TYPE, scriptObject = "EC2Ipam")
public class Ipam extends _Ipam<Ipam>
{
    public static final String TYPE = "Ipam";

    public Ipam()
    {
    }
}
