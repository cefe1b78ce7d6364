/*
 * Holds one constant of the SDK's metadata tags state enum inside a plugin base object, with
 * static helpers that create wrappers by string or for all constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateInstanceMetadataTagsState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState> {

	/**
	 * Assigned only by init; getNativeObject hands back this same reference.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Looks the string up with the SDK's fromValue before wrapping it, so a string the SDK rejects
	 * never produces a wrapper.
	 */
	public static LaunchTemplateInstanceMetadataTagsState fromValue(String id) {
		LaunchTemplateInstanceMetadataTagsState en = new LaunchTemplateInstanceMetadataTagsState();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState.fromValue(id));
		return en;
	}

	/**
	 * Allocates an array sized to the SDK's constants and fills index i with a new wrapper around
	 * constant i; nothing is cached between calls.
	 */
	public static LaunchTemplateInstanceMetadataTagsState[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState[] values = com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataTagsState.values();
		LaunchTemplateInstanceMetadataTagsState enums[] = new LaunchTemplateInstanceMetadataTagsState[values.length];
		for (int i=0; i<values.length; i++) {
			LaunchTemplateInstanceMetadataTagsState en = new LaunchTemplateInstanceMetadataTagsState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;			
	}
	
}
