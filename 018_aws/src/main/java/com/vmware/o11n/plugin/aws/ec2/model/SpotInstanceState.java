/*
 * Wraps the SDK SpotInstanceState enum as a BaseAmazonObject. The static factories create a
 * wrapper with the default constructor and immediately bind the native constant via init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SpotInstanceState extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceState> {
	
	/**
	 * Null until init runs. getNativeObject and toString read it directly.
	 */
	protected com.amazonaws.services.ec2.model.SpotInstanceState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SpotInstanceState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotInstanceState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Leaves id resolution to the SDK fromValue, so its response to an unknown id passes straight
	 * through.
	 */
	public static SpotInstanceState fromValue(String id) {
		SpotInstanceState en = new SpotInstanceState();
		en.init(com.amazonaws.services.ec2.model.SpotInstanceState.fromValue(id));
		return en; 
	}
	
	/**
	 * Makes one new wrapper per SDK constant, in declaration order; each call returns fresh
	 * objects.
	 */
	public static SpotInstanceState[] values() {
		com.amazonaws.services.ec2.model.SpotInstanceState[] values = com.amazonaws.services.ec2.model.SpotInstanceState.values();
		SpotInstanceState[] enums = new SpotInstanceState[values.length];
		for(int i = 0; i < values.length; i++) {
			SpotInstanceState en = new SpotInstanceState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
