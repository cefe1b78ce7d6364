/*
 * Exposes the EC2 SDK LocalStorageType enum as a plugin object by holding one of its constants.
 * Construction leaves the wrapper empty, so init must run before getNativeObject returns anything
 * or toString works.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LocalStorageType extends BaseAmazonObject<com.amazonaws.services.ec2.model.LocalStorageType> {
	
	protected com.amazonaws.services.ec2.model.LocalStorageType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LocalStorageType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LocalStorageType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LocalStorageType fromValue(String id) {
		LocalStorageType en = new LocalStorageType();
		en.init(com.amazonaws.services.ec2.model.LocalStorageType.fromValue(id));
		return en; 
	}
	
	/**
	 * Each call returns new wrappers, one per SDK constant in declaration order; with three
	 * constants, enums[2] wraps values[2].
	 */
	public static LocalStorageType[] values() {
		com.amazonaws.services.ec2.model.LocalStorageType[] values = com.amazonaws.services.ec2.model.LocalStorageType.values();
		LocalStorageType[] enums = new LocalStorageType[values.length];
		for(int i = 0; i < values.length; i++) {
			LocalStorageType en = new LocalStorageType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
