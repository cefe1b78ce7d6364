/*
 * Holds a single SDK VolumeModificationState constant behind the BaseAmazonObject interface. A new
 * instance carries null until init assigns the constant. The static fromValue and values factories
 * both create the wrapper and then call init on it before handing it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VolumeModificationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.VolumeModificationState> {
	protected com.amazonaws.services.ec2.model.VolumeModificationState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.VolumeModificationState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.VolumeModificationState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static VolumeModificationState fromValue(String id) {
		VolumeModificationState en = new VolumeModificationState();
		en.init(com.amazonaws.services.ec2.model.VolumeModificationState.fromValue(id));
		return en;
	}

	/**
	 * The returned array has the same length and order as the SDK's values(), with one new wrapper
	 * per constant.
	 */
	public static VolumeModificationState[] values() {
		com.amazonaws.services.ec2.model.VolumeModificationState[] values = 
				com.amazonaws.services.ec2.model.VolumeModificationState.values();
		
		VolumeModificationState[] enums = new VolumeModificationState[values.length];
		for(int i = 0 ; i < values.length ; i++) {
			VolumeModificationState en = new VolumeModificationState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
		
}
