/*
 * Wraps SDK InstanceStateName constants as BaseAmazonObject instances; the static factories create
 * each wrapper and call init at once, because getNativeObject and toString only read the stored
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceStateName extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStateName> {
	
	/**
	 * Null until init, which simply overwrites it.
	 */
	protected com.amazonaws.services.ec2.model.InstanceStateName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceStateName getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStateName nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Dereferences the stored constant, so a wrapper without a non-null constant throws
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The SDK enum's fromValue parses the string, and its exceptions propagate unchanged.
	 */
	public static InstanceStateName fromValue(String id) {
		InstanceStateName en = new InstanceStateName();
		en.init(com.amazonaws.services.ec2.model.InstanceStateName.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns new wrappers on each call, in the SDK's constant order.
	 */
	public static InstanceStateName[] values() {
		com.amazonaws.services.ec2.model.InstanceStateName[] values = com.amazonaws.services.ec2.model.InstanceStateName.values();
		InstanceStateName[] enums = new InstanceStateName[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceStateName en = new InstanceStateName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
