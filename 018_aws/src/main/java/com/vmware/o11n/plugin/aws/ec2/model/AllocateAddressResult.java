package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateAddressResult;

/**
 * The wrapper (from the vendor Java library) object for: AllocateAddressResult.
 *
 */
@AmazonModelObject(type = AllocateAddressResult.TYPE, scriptObject = "EC2AllocateAddressResult")
public class AllocateAddressResult extends _AllocateAddressResult<AllocateAddressResult> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateAddressResult";
}
