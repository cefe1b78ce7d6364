/*
 * Wraps a single constant of the SDK's EC2 DiskType enum: init stores it, getNativeObject and
 * toString read it back, and the static fromValue and values hand out wrappers built from a string
 * or for every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DiskType extends BaseAmazonObject<com.amazonaws.services.ec2.model.DiskType> {
	
	/**
	 * Stays null until init runs, so toString on a wrapper made with new and never initialised
	 * throws NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.DiskType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DiskType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DiskType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static DiskType fromValue(String id) {
		DiskType en = new DiskType();
		en.init(com.amazonaws.services.ec2.model.DiskType.fromValue(id));
		return en; 
	}
	
	public static DiskType[] values() {
		com.amazonaws.services.ec2.model.DiskType[] values = com.amazonaws.services.ec2.model.DiskType.values();
		DiskType[] enums = new DiskType[values.length];
		for(int i = 0; i < values.length; i++) {
			DiskType en = new DiskType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
