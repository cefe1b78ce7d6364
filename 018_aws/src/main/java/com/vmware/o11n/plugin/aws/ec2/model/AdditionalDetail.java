package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AdditionalDetail;

/**
 * The wrapper (from the vendor Java library) object for: AdditionalDetail.
 *
 */
@AmazonModelObject(type = AdditionalDetail.TYPE, scriptObject = "EC2AdditionalDetail")
public class AdditionalDetail extends _AdditionalDetail<AdditionalDetail> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AdditionalDetail";
}
