/*
 * Adapts the SDK SpotInstanceType enum to BaseAmazonObject. fromValue and values build wrappers,
 * then call init so that each holds its native constant before it is returned.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SpotInstanceType extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceType> {
	
	/**
	 * Null until init is called, and toString requires it to be set.
	 */
	protected com.amazonaws.services.ec2.model.SpotInstanceType nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SpotInstanceType getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotInstanceType nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Relies on the SDK fromValue for the lookup, so unknown ids fail in the SDK call.
	 */
	public static SpotInstanceType fromValue(String id) {
		SpotInstanceType en = new SpotInstanceType();
		en.init(com.amazonaws.services.ec2.model.SpotInstanceType.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a new array of new wrappers, one per SDK constant, preserving declaration order.
	 */
	public static SpotInstanceType[] values() {
		com.amazonaws.services.ec2.model.SpotInstanceType[] values = com.amazonaws.services.ec2.model.SpotInstanceType.values();
		SpotInstanceType[] enums = new SpotInstanceType[values.length];
		for(int i = 0; i < values.length; i++) {
			SpotInstanceType en = new SpotInstanceType();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
