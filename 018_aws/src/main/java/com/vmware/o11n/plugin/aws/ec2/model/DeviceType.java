/*
 * Wraps the SDK's EC2 DeviceType enum in a plugin object. init stores one constant,
 * getNativeObject and toString read it back, and the static fromValue and values build already
 * initialized wrappers, from a string or from every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DeviceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeviceType> {
	
	/**
	 * This is the only state. It stays null until init runs, and toString dereferences it, so init
	 * must come first.
	 */
	protected com.amazonaws.services.ec2.model.DeviceType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DeviceType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DeviceType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Any exception from the SDK's fromValue is not caught and reaches the caller.
	 */
	public static DeviceType fromValue(String id) {
		DeviceType en = new DeviceType();
		en.init(com.amazonaws.services.ec2.model.DeviceType.fromValue(id));
		return en; 
	}
	
	/**
	 * Every call builds new wrappers in the SDK's declaration order, so two calls never return the
	 * same instances.
	 */
	public static DeviceType[] values() {
		com.amazonaws.services.ec2.model.DeviceType[] values = com.amazonaws.services.ec2.model.DeviceType.values();
		DeviceType[] enums = new DeviceType[values.length];
		for(int i = 0; i < values.length; i++) {
			DeviceType en = new DeviceType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
