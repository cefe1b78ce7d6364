package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateHostsResult;

/**
 * The wrapper (from the vendor Java library) object for: AllocateHostsResult.
 *
 */
@AmazonModelObject(type = AllocateHostsResult.TYPE, scriptObject = "EC2AllocateHostsResult")
public class AllocateHostsResult extends _AllocateHostsResult<AllocateHostsResult> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateHostsResult";
}
