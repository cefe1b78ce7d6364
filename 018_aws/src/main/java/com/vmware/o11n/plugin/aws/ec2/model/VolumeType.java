/*
 * Wraps an SDK VolumeType constant as a BaseAmazonObject that init fills in. fromValue converts a
 * string through the SDK, and values wraps every SDK constant in order.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeType extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeType> {
	protected com.amazonaws.services.ec2.model.VolumeType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeType getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static VolumeType fromValue(String id) {
		VolumeType en = new VolumeType();
		// The SDK call runs before the wrapper is returned, so a string it rejects hands the
		// caller no wrapper at all.
		en.init(com.amazonaws.services.ec2.model.VolumeType.fromValue(id));
		return en;
	}

	public static VolumeType[] values() {
		com.amazonaws.services.ec2.model.VolumeType[] values = 
				com.amazonaws.services.ec2.model.VolumeType.values();
		
		VolumeType[] enums = new VolumeType[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeType en = new VolumeType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
