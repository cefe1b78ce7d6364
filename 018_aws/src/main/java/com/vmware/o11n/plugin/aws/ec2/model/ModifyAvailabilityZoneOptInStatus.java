/*
 * Holds one constant of the EC2 SDK ModifyAvailabilityZoneOptInStatus enum so it can travel as a
 * plugin model object. Wrappers start empty; fromValue and values create them and call init at
 * once, and the getter and toString read the stored constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ModifyAvailabilityZoneOptInStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus> {
	
	protected com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Fails with NullPointerException if init has not yet stored a constant.
		return this.nativeObject.toString();
	}
	
	public static ModifyAvailabilityZoneOptInStatus fromValue(String id) {
		ModifyAvailabilityZoneOptInStatus en = new ModifyAvailabilityZoneOptInStatus();
		en.init(com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns new wrappers in SDK declaration order on every call, so two calls wrap the same
	 * constants but as distinct objects.
	 */
	public static ModifyAvailabilityZoneOptInStatus[] values() {
		com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus[] values = com.amazonaws.services.ec2.model.ModifyAvailabilityZoneOptInStatus.values();
		ModifyAvailabilityZoneOptInStatus[] enums = new ModifyAvailabilityZoneOptInStatus[values.length];
		for(int i = 0; i < values.length; i++) {
			ModifyAvailabilityZoneOptInStatus en = new ModifyAvailabilityZoneOptInStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
