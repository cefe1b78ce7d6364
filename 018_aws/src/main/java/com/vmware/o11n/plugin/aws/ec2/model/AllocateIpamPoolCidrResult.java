package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateIpamPoolCidrResult;

/**
 * The wrapper (from the vendor Java library) object for: AllocateIpamPoolCidrResult.
 *
 */
@AmazonModelObject(type = AllocateIpamPoolCidrResult.TYPE, scriptObject = "EC2AllocateIpamPoolCidrResult")
public class AllocateIpamPoolCidrResult extends _AllocateIpamPoolCidrResult<AllocateIpamPoolCidrResult> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateIpamPoolCidrResult";
}
