/*
 * Tags the public IPv4 pool range model as EC2PublicIpv4PoolRange for scripts. Its whole body is
 * inherited from _PublicIpv4PoolRange, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PublicIpv4PoolRange;

@AmazonModelObject(type=PublicIpv4PoolRange.TYPE,scriptObject="EC2PublicIpv4PoolRange")
public class PublicIpv4PoolRange extends _PublicIpv4PoolRange<PublicIpv4PoolRange> {
	public static final String TYPE="PublicIpv4PoolRange";
}
