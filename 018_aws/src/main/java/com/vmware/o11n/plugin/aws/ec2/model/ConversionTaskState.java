/*
 * Wraps the SDK ConversionTaskState enum. Each instance owns the one constant set by init, and the
 * static methods mirror the SDK enum's fromValue and values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ConversionTaskState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ConversionTaskState> {
	
	protected com.amazonaws.services.ec2.model.ConversionTaskState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ConversionTaskState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ConversionTaskState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static ConversionTaskState fromValue(String id) {
		ConversionTaskState en = new ConversionTaskState();
		en.init(com.amazonaws.services.ec2.model.ConversionTaskState.fromValue(id));
		return en; 
	}
	
	/**
	 * Allocates a new wrapper for every constant on each call, in the SDK's order, so two calls
	 * share no instances. With N constants, each call creates N wrappers.
	 */
	public static ConversionTaskState[] values() {
		com.amazonaws.services.ec2.model.ConversionTaskState[] values = com.amazonaws.services.ec2.model.ConversionTaskState.values();
		ConversionTaskState[] enums = new ConversionTaskState[values.length];
		for(int i = 0; i < values.length; i++) {
			ConversionTaskState en = new ConversionTaskState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
