/*
 * Registers CreatePublicIpv4PoolResult under script name EC2CreatePublicIpv4PoolResult, using TYPE
 * as its annotation type key; all members are inherited from _CreatePublicIpv4PoolResult, which
 * takes this class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreatePublicIpv4PoolResult;

@AmazonModelObject(type=CreatePublicIpv4PoolResult.TYPE,scriptObject="EC2CreatePublicIpv4PoolResult")
public class CreatePublicIpv4PoolResult extends _CreatePublicIpv4PoolResult<CreatePublicIpv4PoolResult> {
	public static final String TYPE="CreatePublicIpv4PoolResult";
}
