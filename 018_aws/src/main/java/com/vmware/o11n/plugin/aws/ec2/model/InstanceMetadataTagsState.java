/*
 * Gives SDK InstanceMetadataTagsState constants a BaseAmazonObject wrapper; fromValue and values
 * construct each wrapper empty and immediately init it, which the accessor and toString depend on.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceMetadataTagsState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataTagsState> {
	
	/**
	 * Remains null until init is called with a constant.
	 */
	protected com.amazonaws.services.ec2.model.InstanceMetadataTagsState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceMetadataTagsState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceMetadataTagsState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Throws NullPointerException when no constant has been stored through init.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The SDK enum's fromValue does the parsing; an exception it raises propagates to the caller.
	 */
	public static InstanceMetadataTagsState fromValue(String id) {
		InstanceMetadataTagsState en = new InstanceMetadataTagsState();
		en.init(com.amazonaws.services.ec2.model.InstanceMetadataTagsState.fromValue(id));
		return en; 
	}
	
	/**
	 * Every call returns fresh wrappers, one per SDK constant, kept in the SDK's order.
	 */
	public static InstanceMetadataTagsState[] values() {
		com.amazonaws.services.ec2.model.InstanceMetadataTagsState[] values = com.amazonaws.services.ec2.model.InstanceMetadataTagsState.values();
		InstanceMetadataTagsState[] enums = new InstanceMetadataTagsState[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceMetadataTagsState en = new InstanceMetadataTagsState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
