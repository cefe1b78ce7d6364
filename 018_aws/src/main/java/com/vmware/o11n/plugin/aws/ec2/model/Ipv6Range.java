/*
 * Registers _Ipv6Range as script type EC2Ipv6Range under TYPE, with no extra members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6Range;

@AmazonModelObject(type = Ipv6Range.TYPE, scriptObject = "EC2Ipv6Range")
public class Ipv6Range extends _Ipv6Range<Ipv6Range> {

    public static final String TYPE = "Ipv6Range";
    
}
