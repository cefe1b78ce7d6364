/*
 * Wraps a constant of the SDK's LaunchTemplateErrorCode enum as a BaseAmazonObject. The field
 * stays null until init is called, and the fromValue and values factories create wrappers that are
 * already initialised.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateErrorCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateErrorCode> {
	
	protected com.amazonaws.services.ec2.model.LaunchTemplateErrorCode nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateErrorCode getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateErrorCode nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Delegates parsing to the SDK enum's fromValue; an unrecognised id fails there, and its
	 * exception reaches the caller.
	 */
	public static LaunchTemplateErrorCode fromValue(String id) {
		LaunchTemplateErrorCode en = new LaunchTemplateErrorCode();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateErrorCode.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns one new wrapper per SDK constant, in the SDK's order.
	 */
	public static LaunchTemplateErrorCode[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateErrorCode[] values = com.amazonaws.services.ec2.model.LaunchTemplateErrorCode.values();
		LaunchTemplateErrorCode[] enums = new LaunchTemplateErrorCode[values.length];
		for(int i = 0; i < values.length; i++) {
			LaunchTemplateErrorCode en = new LaunchTemplateErrorCode();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
