/*
 * Wraps an SDK VolumeStatusInfoStatus constant in a BaseAmazonObject. The static factories are the
 * usual way in: fromValue hands string parsing to the SDK enum, and values mirrors the SDK's full
 * constant list. Each factory creates a wrapper and calls init on it before returning it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeStatusInfoStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeStatusInfoStatus> {
	protected com.amazonaws.services.ec2.model.VolumeStatusInfoStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeStatusInfoStatus getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeStatusInfoStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Returns the SDK constant's own string form, so init must have run first.
		return nativeObject.toString();
	}

	public static VolumeStatusInfoStatus fromValue(String id) {
		VolumeStatusInfoStatus en = new VolumeStatusInfoStatus();
		en.init(com.amazonaws.services.ec2.model.VolumeStatusInfoStatus.fromValue(id));
		return en;
	}

	public static VolumeStatusInfoStatus[] values() {
		com.amazonaws.services.ec2.model.VolumeStatusInfoStatus[] values = 
				com.amazonaws.services.ec2.model.VolumeStatusInfoStatus.values();
		
		VolumeStatusInfoStatus[] enums = new VolumeStatusInfoStatus[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeStatusInfoStatus en = new VolumeStatusInfoStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
