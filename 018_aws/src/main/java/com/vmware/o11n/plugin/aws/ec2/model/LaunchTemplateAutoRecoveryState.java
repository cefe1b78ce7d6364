/*
 * Wraps a constant of the SDK's LaunchTemplateAutoRecoveryState enum in a BaseAmazonObject so it
 * moves through the plugin model like other objects. The wrapped constant is set only by init. The
 * static factories fromValue and values build wrappers and call init on them, so callers get a
 * populated object.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateAutoRecoveryState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState> {
	
	protected com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Calls toString on the wrapped constant directly, so init must have run first.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LaunchTemplateAutoRecoveryState fromValue(String id) {
		LaunchTemplateAutoRecoveryState en = new LaunchTemplateAutoRecoveryState();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a new array in which index i wraps the SDK's values()[i], keeping the enum's
	 * declaration order.
	 */
	public static LaunchTemplateAutoRecoveryState[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState[] values = com.amazonaws.services.ec2.model.LaunchTemplateAutoRecoveryState.values();
		LaunchTemplateAutoRecoveryState[] enums = new LaunchTemplateAutoRecoveryState[values.length];
		for(int i = 0; i < values.length; i++) {
			LaunchTemplateAutoRecoveryState en = new LaunchTemplateAutoRecoveryState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
