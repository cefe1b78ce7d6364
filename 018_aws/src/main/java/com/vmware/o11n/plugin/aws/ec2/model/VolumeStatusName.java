/*
 * Presents the SDK's VolumeStatusName enum through BaseAmazonObject: each wrapper holds one
 * constant in nativeObject, set by init and returned unchanged by getNativeObject. fromValue and
 * values construct and initialize wrappers for the caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeStatusName extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeStatusName> {
	protected com.amazonaws.services.ec2.model.VolumeStatusName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeStatusName getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeStatusName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static VolumeStatusName fromValue(String id) {
		VolumeStatusName en = new VolumeStatusName();
		en.init(com.amazonaws.services.ec2.model.VolumeStatusName.fromValue(id));
		return en;
	}

	/**
	 * With N SDK constants, every call allocates an array of N and N new wrappers; nothing is
	 * cached.
	 */
	public static VolumeStatusName[] values() {
		com.amazonaws.services.ec2.model.VolumeStatusName[] values = 
				com.amazonaws.services.ec2.model.VolumeStatusName.values();
		
		VolumeStatusName[] enums = new VolumeStatusName[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeStatusName en = new VolumeStatusName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
