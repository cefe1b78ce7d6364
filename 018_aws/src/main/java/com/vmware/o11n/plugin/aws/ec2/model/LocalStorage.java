/*
 * Wraps a constant of the EC2 SDK LocalStorage enum so it can be handled as a plugin model object.
 * Each wrapper stays empty until init stores the constant, and fromValue and values both call init
 * right after construction.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LocalStorage extends BaseAmazonObject<com.amazonaws.services.ec2.model.LocalStorage> {
	
	protected com.amazonaws.services.ec2.model.LocalStorage nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LocalStorage getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LocalStorage nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LocalStorage fromValue(String id) {
		LocalStorage en = new LocalStorage();
		// Any exception the SDK lookup raises for an unrecognised string propagates from here, so
		// no half-built wrapper is returned.
		en.init(com.amazonaws.services.ec2.model.LocalStorage.fromValue(id));
		return en; 
	}
	
	public static LocalStorage[] values() {
		com.amazonaws.services.ec2.model.LocalStorage[] values = com.amazonaws.services.ec2.model.LocalStorage.values();
		LocalStorage[] enums = new LocalStorage[values.length];
		for(int i = 0; i < values.length; i++) {
			LocalStorage en = new LocalStorage();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
