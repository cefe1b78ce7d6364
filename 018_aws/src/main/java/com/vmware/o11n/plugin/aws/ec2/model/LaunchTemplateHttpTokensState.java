/*
 * Wraps a constant of the SDK's LaunchTemplateHttpTokensState enum in a BaseAmazonObject so the
 * plugin model can carry it. The wrapped value is stored only through init. The fromValue and
 * values factories pair construction with init, so their results are ready to use.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateHttpTokensState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState> {
	
	protected com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Calls toString on the wrapped constant, so it relies on init having been called.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static LaunchTemplateHttpTokensState fromValue(String id) {
		LaunchTemplateHttpTokensState en = new LaunchTemplateHttpTokensState();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState.fromValue(id));
		return en; 
	}
	
	/**
	 * Each slot i holds a fresh wrapper around values()[i]; two SDK constants give an array of
	 * length two.
	 */
	public static LaunchTemplateHttpTokensState[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState[] values = com.amazonaws.services.ec2.model.LaunchTemplateHttpTokensState.values();
		LaunchTemplateHttpTokensState[] enums = new LaunchTemplateHttpTokensState[values.length];
		for(int i = 0; i < values.length; i++) {
			LaunchTemplateHttpTokensState en = new LaunchTemplateHttpTokensState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
