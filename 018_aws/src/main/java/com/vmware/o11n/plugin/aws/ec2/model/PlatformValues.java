/*
 * Adapts the SDK PlatformValues enum to BaseAmazonObject. fromValue and values build wrappers with
 * the default constructor, then bind the native constant through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PlatformValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.PlatformValues> {
	
	/**
	 * Stays null until init is called.
	 */
	protected com.amazonaws.services.ec2.model.PlatformValues nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PlatformValues getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PlatformValues nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Passes id straight to the SDK fromValue, so whatever that raises for an unrecognised id
	 * reaches the caller.
	 */
	public static PlatformValues fromValue(String id) {
		PlatformValues en = new PlatformValues();
		en.init(com.amazonaws.services.ec2.model.PlatformValues.fromValue(id));
		return en; 
	}
	
	/**
	 * Wraps every SDK constant in its own new object, keeping declaration order.
	 */
	public static PlatformValues[] values() {
		com.amazonaws.services.ec2.model.PlatformValues[] values = com.amazonaws.services.ec2.model.PlatformValues.values();
		PlatformValues[] enums = new PlatformValues[values.length];
		for(int i = 0; i < values.length; i++) {
			PlatformValues en = new PlatformValues();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
