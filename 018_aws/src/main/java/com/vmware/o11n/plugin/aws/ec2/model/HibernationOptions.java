package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HibernationOptions;

/**
 * <p>
 * Indicates whether your instance is configured for hibernation.
 * </p>
 */
@AmazonModelObject(type = "HibernationOptions", scriptObject = "EC2HibernationOptions")
public class HibernationOptions extends _HibernationOptions<HibernationOptions> {

	    /** Type */
	    public static final String TYPE = "HibernationOptions";
	
}
