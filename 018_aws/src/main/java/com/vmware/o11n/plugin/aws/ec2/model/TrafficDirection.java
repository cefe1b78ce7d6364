/*
 * Adapts the SDK's TrafficDirection enum to BaseAmazonObject. fromValue turns a string into a
 * wrapped constant, values wraps all of them, and init fills the one field the other methods read.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficDirection extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficDirection> {
	
	protected com.amazonaws.services.ec2.model.TrafficDirection nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficDirection getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficDirection nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Delegates to the held constant, so the output matches the SDK's own text.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The SDK parses id first; an exception there propagates and no wrapper is returned.
	 */
	public static TrafficDirection fromValue(String id) {
		TrafficDirection en = new TrafficDirection();
		en.init(com.amazonaws.services.ec2.model.TrafficDirection.fromValue(id));
		return en; 
	}
	
	public static TrafficDirection[] values() {
		com.amazonaws.services.ec2.model.TrafficDirection[] values = com.amazonaws.services.ec2.model.TrafficDirection.values();
		TrafficDirection[] enums = new TrafficDirection[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficDirection en = new TrafficDirection();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
