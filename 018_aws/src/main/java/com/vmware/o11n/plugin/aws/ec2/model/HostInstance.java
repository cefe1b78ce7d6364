package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HostInstance;

/**
 * <p>
 * Describes an instance running on a Dedicated Host.
 * </p>
 */
@AmazonModelObject(type = "HostInstance", scriptObject = "EC2HostInstance")
public class HostInstance extends _HostInstance<HostInstance> {

	    /** Type */
	    public static final String TYPE = "HostInstance";
	
}
