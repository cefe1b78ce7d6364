/*
 * Wraps one SDK EC2 State enum constant as a BaseAmazonObject. The static factories build wrappers
 * either from a string or for every constant, and init, getNativeObject and toString all work
 * through the single nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class State extends BaseAmazonObject<com.amazonaws.services.ec2.model.State> {
	
	protected com.amazonaws.services.ec2.model.State nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.State getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.State nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public static State fromValue(String id) {
		State en = new State();
		en.init(com.amazonaws.services.ec2.model.State.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a fresh wrapper for each SDK constant, in the SDK's declaration order, on every call.
	 */
	public static State[] values() {
		com.amazonaws.services.ec2.model.State[] values = com.amazonaws.services.ec2.model.State.values();
		State[] enums = new State[values.length];
		for(int i = 0; i < values.length; i++) {
			State en = new State();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
