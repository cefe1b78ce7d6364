package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IdFormat;

/**
 * <p>
 * Describes the ID format for a resource.
 * </p>
 */
@AmazonModelObject(type = "IdFormat", scriptObject = "EC2IdFormat")
public class IdFormat extends _IdFormat<IdFormat> {

	    /** Type */
	    public static final String TYPE = "IdFormat";
	
}
