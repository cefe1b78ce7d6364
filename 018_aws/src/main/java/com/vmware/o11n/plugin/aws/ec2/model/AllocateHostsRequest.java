package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateHostsRequest;

/**
 * The wrapper (from the vendor Java library) object for: AllocateHostsRequest.
 *
 */
@AmazonModelObject(type = AllocateHostsRequest.TYPE, scriptObject = "EC2AllocateHostsRequest")
public class AllocateHostsRequest extends _AllocateHostsRequest<AllocateHostsRequest> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateHostsRequest";
}
