/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetAssociatedIpv6PoolCidrsResult. All its behaviour comes from
 * _GetAssociatedIpv6PoolCidrsResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetAssociatedIpv6PoolCidrsResult;

@AmazonModelObject(type=GetAssociatedIpv6PoolCidrsResult.TYPE,scriptObject="EC2GetAssociatedIpv6PoolCidrsResult")
public class GetAssociatedIpv6PoolCidrsResult extends _GetAssociatedIpv6PoolCidrsResult<GetAssociatedIpv6PoolCidrsResult> {
	public static final String TYPE="GetAssociatedIpv6PoolCidrsResult";
}
