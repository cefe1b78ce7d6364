package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HostOffering;

/**
 * <p>
 * Details about the Dedicated Host Reservation offering.
 * </p>
 */
@AmazonModelObject(type = "HostOffering", scriptObject = "EC2HostOffering")
public class HostOffering extends _HostOffering<HostOffering> {

	    /** Type */
	    public static final String TYPE = "HostOffering";
	
}
