/*
 * Publishes _Ipv6CidrAssociation to scripting as EC2Ipv6CidrAssociation, keyed by TYPE, without
 * adding behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6CidrAssociation;

@AmazonModelObject(type = Ipv6CidrAssociation.TYPE, scriptObject = "EC2Ipv6CidrAssociation")
public class Ipv6CidrAssociation extends _Ipv6CidrAssociation<Ipv6CidrAssociation> {

    public static final String TYPE = "Ipv6CidrAssociation";
    
}
