package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HibernationOptionsRequest;

/**
 * <p>
 * Indicates whether your instance is configured for hibernation.
 * </p>
 */
@AmazonModelObject(type = "HibernationOptionsRequest", scriptObject = "EC2HibernationOptionsRequest")
public class HibernationOptionsRequest extends _HibernationOptionsRequest<HibernationOptionsRequest> {

	    /** Type */
	    public static final String TYPE = "HibernationOptionsRequest";
	
}
