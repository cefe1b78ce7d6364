/*
 * Carries one SDK InstanceAutoRecoveryState constant inside a BaseAmazonObject so the plugin can
 * treat it like its other model objects. The stored constant is set only by init. getNativeObject
 * and toString read it back. The static fromValue and values are the factories that create
 * wrappers and call init for them.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceAutoRecoveryState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceAutoRecoveryState> {

	protected com.amazonaws.services.ec2.model.InstanceAutoRecoveryState nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.InstanceAutoRecoveryState getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceAutoRecoveryState nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * The string is resolved only by the SDK enum's fromValue; the wrapper adds no checks of its
	 * own.
	 */
	public static InstanceAutoRecoveryState fromValue(String id) {
		InstanceAutoRecoveryState en = new InstanceAutoRecoveryState();
        en.init(com.amazonaws.services.ec2.model.InstanceAutoRecoveryState.fromValue(id));
        return en;
	}

	/**
	 * The returned array matches the SDK's values() index for index, and each element is a newly
	 * allocated wrapper, so repeated calls never share instances.
	 */
	public static InstanceAutoRecoveryState[] values() {
		com.amazonaws.services.ec2.model.InstanceAutoRecoveryState[] values = com.amazonaws.services.ec2.model.InstanceAutoRecoveryState.values();
		InstanceAutoRecoveryState[] enums = new InstanceAutoRecoveryState[values.length];
		for (int i = 0; i < values.length; i++) {
			InstanceAutoRecoveryState en = new InstanceAutoRecoveryState();
	        en.init(values[i]);
	        enums[i] = en;
		}
		return enums;
	}

}
