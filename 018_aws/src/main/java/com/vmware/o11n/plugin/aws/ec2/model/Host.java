package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Host;

/**
 * <p>
 * Describes properties of a Dedicated Host.
 * </p>
 */
@AmazonModelObject(type = "Host", scriptObject = "EC2Host")
public class Host extends _Host<Host> {

	    /** Type */
	    public static final String TYPE = "Host";
	
}
