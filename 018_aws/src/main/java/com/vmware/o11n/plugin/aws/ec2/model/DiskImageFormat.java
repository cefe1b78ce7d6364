/*
 * Wraps the SDK's EC2 DiskImageFormat enum in a plugin object. init stores one constant, and
 * getNativeObject and toString read it back; the static fromValue and values build already
 * initialized wrappers, from a string or from every SDK constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DiskImageFormat extends BaseAmazonObject<com.amazonaws.services.ec2.model.DiskImageFormat> {
	
	/**
	 * This is the only state. It stays null until init runs, and toString dereferences it, so a
	 * wrapper built with new needs init before it is printed.
	 */
	protected com.amazonaws.services.ec2.model.DiskImageFormat nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DiskImageFormat getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DiskImageFormat nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Any exception from the SDK's fromValue is not caught here and reaches the caller; on success
	 * the wrapper is returned already initialized.
	 */
	public static DiskImageFormat fromValue(String id) {
		DiskImageFormat en = new DiskImageFormat();
		en.init(com.amazonaws.services.ec2.model.DiskImageFormat.fromValue(id));
		return en; 
	}
	
	/**
	 * Every call makes fresh wrappers in the SDK's declaration order, so the results of two calls
	 * never share instances.
	 */
	public static DiskImageFormat[] values() {
		com.amazonaws.services.ec2.model.DiskImageFormat[] values = com.amazonaws.services.ec2.model.DiskImageFormat.values();
		DiskImageFormat[] enums = new DiskImageFormat[values.length];
		for(int i = 0; i < values.length; i++) {
			DiskImageFormat en = new DiskImageFormat();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
