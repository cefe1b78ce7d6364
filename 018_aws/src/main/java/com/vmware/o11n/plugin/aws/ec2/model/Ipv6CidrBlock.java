/*
 * Publishes _Ipv6CidrBlock to scripting as EC2Ipv6CidrBlock, keyed by TYPE, without adding
 * behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Ipv6CidrBlock;

@AmazonModelObject(type = Ipv6CidrBlock.TYPE, scriptObject = "EC2Ipv6CidrBlock")
public class Ipv6CidrBlock extends _Ipv6CidrBlock<Ipv6CidrBlock> {

    public static final String TYPE = "Ipv6CidrBlock";
    
}
