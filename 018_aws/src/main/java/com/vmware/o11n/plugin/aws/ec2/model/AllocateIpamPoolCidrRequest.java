package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateIpamPoolCidrRequest;

/**
 * The wrapper (from the vendor Java library) object for: AllocateIpamPoolCidrRequest.
 *
 */
@AmazonModelObject(type = AllocateIpamPoolCidrRequest.TYPE, scriptObject = "EC2AllocateIpamPoolCidrRequest")
public class AllocateIpamPoolCidrRequest extends _AllocateIpamPoolCidrRequest<AllocateIpamPoolCidrRequest> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateIpamPoolCidrRequest";
}
