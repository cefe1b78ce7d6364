/*
 * Wraps a native EC2 SDK architecture-values constant so it can be passed around like other plugin
 * model objects. fromValue wraps a single parsed id, and values wraps every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ArchitectureValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.ArchitectureValues> {

	/**
	 * Null until init assigns it, and toString then fails with NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.ArchitectureValues nativeObject;

	public com.amazonaws.services.ec2.model.ArchitectureValues getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.ArchitectureValues nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parsing is delegated to the SDK enum's fromValue, and its result is wrapped unchanged.
	 */
	public static ArchitectureValues fromValue(String id) {
		ArchitectureValues en = new ArchitectureValues();
		en.init(com.amazonaws.services.ec2.model.ArchitectureValues.fromValue(id));
		return en;
	}
	
	/**
	 * Wrappers are freshly built on each call and keep the SDK constants' order.
	 */
	public static ArchitectureValues[] values() {
		com.amazonaws.services.ec2.model.ArchitectureValues[] values = com.amazonaws.services.ec2.model.ArchitectureValues.values();
		ArchitectureValues[] enums = new ArchitectureValues[values.length];
		for (int i = 0; i < values.length; i++) {
			ArchitectureValues en = new ArchitectureValues();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

}
