/*
 * Wraps the SDK ProtocolValue enum in a BaseAmazonObject. fromValue and values create wrappers and
 * call init on each before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ProtocolValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.ProtocolValue> {
	
	/**
	 * Null until init is called, and toString reads it directly.
	 */
	protected com.amazonaws.services.ec2.model.ProtocolValue nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ProtocolValue getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ProtocolValue nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Uses the SDK fromValue for the lookup, so errors for unrecognised ids propagate.
	 */
	public static ProtocolValue fromValue(String id) {
		ProtocolValue en = new ProtocolValue();
		en.init(com.amazonaws.services.ec2.model.ProtocolValue.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a new array with one new wrapper per SDK constant, in declaration order.
	 */
	public static ProtocolValue[] values() {
		com.amazonaws.services.ec2.model.ProtocolValue[] values = com.amazonaws.services.ec2.model.ProtocolValue.values();
		ProtocolValue[] enums = new ProtocolValue[values.length];
		for(int i = 0; i < values.length; i++) {
			ProtocolValue en = new ProtocolValue();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
