/*
 * Holds one SDK StaticSourcesSupportValue constant behind the BaseAmazonObject interface.
 * fromValue and values are the two ways to obtain instances, and each calls init before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class StaticSourcesSupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.StaticSourcesSupportValue> {
	
	/**
	 * Stays null until init runs; toString dereferences it, so it throws NullPointerException on a
	 * wrapper that was never initialised.
	 */
	protected com.amazonaws.services.ec2.model.StaticSourcesSupportValue nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.StaticSourcesSupportValue getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.StaticSourcesSupportValue nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parsing is left to the SDK's fromValue; if that fails, the exception leaves before any
	 * wrapper is returned.
	 */
	public static StaticSourcesSupportValue fromValue(String id) {
		StaticSourcesSupportValue en = new StaticSourcesSupportValue();
		en.init(com.amazonaws.services.ec2.model.StaticSourcesSupportValue.fromValue(id));
		return en; 
	}
	
	public static StaticSourcesSupportValue[] values() {
		com.amazonaws.services.ec2.model.StaticSourcesSupportValue[] values = com.amazonaws.services.ec2.model.StaticSourcesSupportValue.values();
		StaticSourcesSupportValue[] enums = new StaticSourcesSupportValue[values.length];
		for(int i = 0; i < values.length; i++) {
			StaticSourcesSupportValue en = new StaticSourcesSupportValue();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
