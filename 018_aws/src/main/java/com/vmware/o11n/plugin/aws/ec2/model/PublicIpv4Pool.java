/*
 * Marks the public IPv4 pool model with the script name EC2PublicIpv4Pool. Everything it offers
 * comes from _PublicIpv4Pool.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PublicIpv4Pool;

@AmazonModelObject(type=PublicIpv4Pool.TYPE,scriptObject="EC2PublicIpv4Pool")
public class PublicIpv4Pool extends _PublicIpv4Pool<PublicIpv4Pool> {
	public static final String TYPE="PublicIpv4Pool";
}
