/*
 * Gives the SDK enum AvailabilityZoneState a BaseAmazonObject wrapper holding a single constant.
 * The static factories fromValue and values create wrappers and fill them through init; toString
 * and getNativeObject only read what init stored.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.AvailabilityZoneState} enum.
 */
public class AvailabilityZoneState extends BaseAmazonObject<com.amazonaws.services.ec2.model.AvailabilityZoneState> {

	protected com.amazonaws.services.ec2.model.AvailabilityZoneState nativeObject;

	public com.amazonaws.services.ec2.model.AvailabilityZoneState getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.AvailabilityZoneState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Delegates to the constant's own toString, so a wrapper never passed to init throws
	 * NullPointerException here.
	 */
	public String toString() {
		return this.nativeObject.toString();
	}

    public static AvailabilityZoneState fromValue(String id) {
		AvailabilityZoneState en = new AvailabilityZoneState();
		en.init(com.amazonaws.services.ec2.model.AvailabilityZoneState.fromValue(id));
		return en;
	}

	/**
	 * Produces an array as long as the SDK's values(), with a new wrapper per constant on every
	 * call.
	 */
	public static AvailabilityZoneState[] values() {
		com.amazonaws.services.ec2.model.AvailabilityZoneState[] values = com.amazonaws.services.ec2.model.AvailabilityZoneState.values();
		
		AvailabilityZoneState[] enums = new AvailabilityZoneState[values.length];
		
		for (int i = 0; i < values.length; i++) {
			AvailabilityZoneState en = new AvailabilityZoneState();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
