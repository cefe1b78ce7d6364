/*
 * Registers _Ipv6Pool as script type EC2Ipv6Pool under TYPE, with no extra members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6Pool;

@AmazonModelObject(type = Ipv6Pool.TYPE, scriptObject = "EC2Ipv6Pool")
public class Ipv6Pool extends _Ipv6Pool<Ipv6Pool> {

    public static final String TYPE = "Ipv6Pool";
    
}
