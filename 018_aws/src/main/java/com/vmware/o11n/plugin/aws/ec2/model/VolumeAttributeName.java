/*
 * Adapts the SDK's EC2 VolumeAttributeName enum to the BaseAmazonObject model: a wrapper holds one
 * constant in nativeObject, set by init. fromValue turns a string into a wrapped constant through
 * the SDK parser, and values wraps the whole constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeAttributeName> {
	protected com.amazonaws.services.ec2.model.VolumeAttributeName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeAttributeName getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Any exception the SDK raises for an unrecognized string propagates, and no wrapper is
	 * returned in that case.
	 */
	public static VolumeAttributeName fromValue(String id) {
		VolumeAttributeName en = new VolumeAttributeName();
		en.init(com.amazonaws.services.ec2.model.VolumeAttributeName.fromValue(id));
		return en;
	}

	public static VolumeAttributeName[] values() {
		com.amazonaws.services.ec2.model.VolumeAttributeName[] values = 
				com.amazonaws.services.ec2.model.VolumeAttributeName.values();
		
		VolumeAttributeName[] enums = new VolumeAttributeName[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeAttributeName en = new VolumeAttributeName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
