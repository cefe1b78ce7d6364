package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllocateAddressRequest;

/**
 * The wrapper (from the vendor Java library) object for: AllocateAddressRequest.
 *
 */
@AmazonModelObject(type = AllocateAddressRequest.TYPE, scriptObject = "EC2AllocateAddressRequest")
public class AllocateAddressRequest extends _AllocateAddressRequest<AllocateAddressRequest> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllocateAddressRequest";
}
