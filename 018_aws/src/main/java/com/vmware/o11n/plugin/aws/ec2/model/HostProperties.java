package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HostProperties;

/**
 * <p>
 * Describes properties of a Dedicated Host.
 * </p>
 */
@AmazonModelObject(type = "HostProperties", scriptObject = "EC2HostProperties")
public class HostProperties extends _HostProperties<HostProperties> {

	    /** Type */
	    public static final String TYPE = "HostProperties";
	
}
