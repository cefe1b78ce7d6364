/*
 * Registers _Ipv4PrefixSpecification as script type EC2Ipv4PrefixSpecification, keyed by a TYPE
 * equal to the class's simple name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv4PrefixSpecification;

@AmazonModelObject(type = Ipv4PrefixSpecification.TYPE, scriptObject = "EC2Ipv4PrefixSpecification")
public class Ipv4PrefixSpecification extends _Ipv4PrefixSpecification<Ipv4PrefixSpecification> {

    public static final String TYPE = "Ipv4PrefixSpecification";
    
}
