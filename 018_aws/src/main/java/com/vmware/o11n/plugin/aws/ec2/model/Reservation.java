/*
 * Exposes a reservation to scripts as a findable object. It is keyed by its reservation id, and
 * its native instances are converted into plugin Instance wrappers.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Reservation;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = Reservation.TYPE, scriptObject = "EC2Reservation")
public class Reservation extends _Reservation<Reservation> implements Findable {
	public static final String TYPE = "Reservation";

	@Override
	public Instance[] getInstances() {
		// Overrides the inherited getter so that the native instance list goes through Convertor
		// as an Instance array.
		return Convertor.convertFromNative(nativeObject.getInstances(), Instance[].class);
	}

	@Override
	public String getLocalId() {
		return this.getReservationId();
	}

	@Override
	public String getDisplayName() {
		// For reservation id r-1 and owner id 123, this yields "r-1[123]".
		return this.getReservationId() + "[" + this.getOwnerId() + "]";
	}
}
