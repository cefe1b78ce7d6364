/*
 * Adapts the SDK InstanceMetadataOptionsState enum to the BaseAmazonObject shape; a wrapper is
 * usable only after init has stored a constant, which fromValue and values both do right after
 * construction.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceMetadataOptionsState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataOptionsState> {
	
	/**
	 * Null until init; getNativeObject then returns exactly what init stored.
	 */
	protected com.amazonaws.services.ec2.model.InstanceMetadataOptionsState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceMetadataOptionsState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceMetadataOptionsState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Reads the wrapped constant directly, so an uninitialised wrapper throws NullPointerException
	 * here.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parses through the SDK enum's fromValue; an exception from that parse propagates and no
	 * wrapper is created for the caller.
	 */
	public static InstanceMetadataOptionsState fromValue(String id) {
		InstanceMetadataOptionsState en = new InstanceMetadataOptionsState();
		en.init(com.amazonaws.services.ec2.model.InstanceMetadataOptionsState.fromValue(id));
		return en; 
	}
	
	/**
	 * The loop wraps each SDK constant in order, so enums[i] always wraps values[i]; every call
	 * yields new objects.
	 */
	public static InstanceMetadataOptionsState[] values() {
		com.amazonaws.services.ec2.model.InstanceMetadataOptionsState[] values = com.amazonaws.services.ec2.model.InstanceMetadataOptionsState.values();
		InstanceMetadataOptionsState[] enums = new InstanceMetadataOptionsState[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceMetadataOptionsState en = new InstanceMetadataOptionsState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
