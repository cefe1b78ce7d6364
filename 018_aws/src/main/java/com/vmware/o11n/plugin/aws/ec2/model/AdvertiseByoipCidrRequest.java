package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AdvertiseByoipCidrRequest;

/**
 * The wrapper (from the vendor Java library) object for: AdvertiseByoipCidrRequest.
 *
 */
@AmazonModelObject(type = AdvertiseByoipCidrRequest.TYPE, scriptObject = "EC2AdvertiseByoipCidrRequest")
public class AdvertiseByoipCidrRequest extends _AdvertiseByoipCidrRequest<AdvertiseByoipCidrRequest> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AdvertiseByoipCidrRequest";
}
