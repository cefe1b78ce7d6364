/*
 * Registers _Ipv6PrefixSpecification as script type EC2Ipv6PrefixSpecification, keyed by a TYPE
 * equal to the class's simple name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6PrefixSpecification;

@AmazonModelObject(type = Ipv6PrefixSpecification.TYPE, scriptObject = "EC2Ipv6PrefixSpecification")
public class Ipv6PrefixSpecification extends _Ipv6PrefixSpecification<Ipv6PrefixSpecification> {

    public static final String TYPE = "Ipv6PrefixSpecification";
    
}
