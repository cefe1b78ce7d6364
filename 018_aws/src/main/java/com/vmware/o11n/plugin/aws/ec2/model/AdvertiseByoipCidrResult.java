package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AdvertiseByoipCidrResult;

/**
 * The wrapper (from the vendor Java library) object for: AdvertiseByoipCidrResult.
 *
 */
@AmazonModelObject(type = AdvertiseByoipCidrResult.TYPE, scriptObject = "EC2AdvertiseByoipCidrResult")
public class AdvertiseByoipCidrResult extends _AdvertiseByoipCidrResult<AdvertiseByoipCidrResult> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AdvertiseByoipCidrResult";
}
