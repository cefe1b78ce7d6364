/*
 * Wraps SDK InstanceMetadataProtocolState constants as BaseAmazonObject instances; the two static
 * factories create a bare wrapper and then call init, and the instance methods assume that init
 * has already stored a non-null constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceMetadataProtocolState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataProtocolState> {
	
	/**
	 * The only state the wrapper keeps; unset until init stores a constant.
	 */
	protected com.amazonaws.services.ec2.model.InstanceMetadataProtocolState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceMetadataProtocolState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceMetadataProtocolState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Without a prior init with a non-null constant this dereference throws NullPointerException.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parsing is left to the SDK enum's fromValue; if that call throws, the exception propagates
	 * and nothing is returned.
	 */
	public static InstanceMetadataProtocolState fromValue(String id) {
		InstanceMetadataProtocolState en = new InstanceMetadataProtocolState();
		en.init(com.amazonaws.services.ec2.model.InstanceMetadataProtocolState.fromValue(id));
		return en; 
	}
	
	/**
	 * Produces a new array of new wrappers per call, index for index with the SDK's values()
	 * order.
	 */
	public static InstanceMetadataProtocolState[] values() {
		com.amazonaws.services.ec2.model.InstanceMetadataProtocolState[] values = com.amazonaws.services.ec2.model.InstanceMetadataProtocolState.values();
		InstanceMetadataProtocolState[] enums = new InstanceMetadataProtocolState[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceMetadataProtocolState en = new InstanceMetadataProtocolState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
