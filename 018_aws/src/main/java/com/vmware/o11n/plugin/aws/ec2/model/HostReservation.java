package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HostReservation;

/**
 * <p>
 * Details about the Dedicated Host Reservation and associated Dedicated
 * Hosts.
 * </p>
 */
@AmazonModelObject(type = "HostReservation", scriptObject = "EC2HostReservation")
public class HostReservation extends _HostReservation<HostReservation> {

	    /** Type */
	    public static final String TYPE = "HostReservation";
	
}
