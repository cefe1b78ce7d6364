/*
 * Wraps an SDK VolumeState enum constant; getNativeObject returns whatever init last stored, and
 * toString forwards to that constant. fromValue and values are the entry points that produce
 * initialized instances.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeState extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeState> {
	protected com.amazonaws.services.ec2.model.VolumeState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Parsing is done entirely by the SDK enum's fromValue; this method only wraps its result.
	 */
	public static VolumeState fromValue(String id) {
		VolumeState en = new VolumeState();
		en.init(com.amazonaws.services.ec2.model.VolumeState.fromValue(id));
		return en;
	}

	public static VolumeState[] values() {
		com.amazonaws.services.ec2.model.VolumeState[] values = 
				com.amazonaws.services.ec2.model.VolumeState.values();
		
		VolumeState[] enums = new VolumeState[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeState en = new VolumeState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
