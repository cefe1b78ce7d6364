/*
 * Adapts the SDK Protocol enum to BaseAmazonObject. The static factories construct a wrapper and
 * bind it through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Protocol extends BaseAmazonObject<com.amazonaws.services.ec2.model.Protocol> {
	
	/**
	 * Remains null until init assigns it.
	 */
	protected com.amazonaws.services.ec2.model.Protocol nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.Protocol getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.Protocol nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Delegates to the SDK fromValue, so its treatment of an unknown id reaches the caller.
	 */
	public static Protocol fromValue(String id) {
		Protocol en = new Protocol();
		en.init(com.amazonaws.services.ec2.model.Protocol.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns fresh wrappers, one per SDK constant, keeping their declaration order.
	 */
	public static Protocol[] values() {
		com.amazonaws.services.ec2.model.Protocol[] values = com.amazonaws.services.ec2.model.Protocol.values();
		Protocol[] enums = new Protocol[values.length];
		for(int i = 0; i < values.length; i++) {
			Protocol en = new Protocol();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
