/*
 * Wraps one constant of the SDK enum AvailabilityZoneOptInStatus so it can be handled as a
 * BaseAmazonObject. A wrapper is usable only after init has stored the constant; fromValue and
 * values both construct and then call init, in that order.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus} enum.
 */
public class AvailabilityZoneOptInStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus> {

	/**
	 * Read by getNativeObject and toString; left null if init is never called.
	 */
	protected com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus nativeObject;

	public com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    /**
     * Parsing is done entirely by the SDK enum; a string it rejects makes this throw before any
     * wrapper is returned.
     */
    public static AvailabilityZoneOptInStatus fromValue(String id) {
		AvailabilityZoneOptInStatus en = new AvailabilityZoneOptInStatus();
		en.init(com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus.fromValue(id));
		return en;
	}

	public static AvailabilityZoneOptInStatus[] values() {
		com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus[] values = com.amazonaws.services.ec2.model.AvailabilityZoneOptInStatus.values();
		
		AvailabilityZoneOptInStatus[] enums = new AvailabilityZoneOptInStatus[values.length];
		
		// Wraps each SDK constant in turn, keeping its position.
		for (int i = 0; i < values.length; i++) {
			AvailabilityZoneOptInStatus en = new AvailabilityZoneOptInStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
