/*
 * Adapts the SDK's metadata options state enum to the plugin's base object type, keeping the SDK
 * constant set by init and offering static lookup by string and enumeration of every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateInstanceMetadataOptionsState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState> {
	
	/**
	 * Set only through init; getNativeObject returns it unchanged and toString requires it to be
	 * non-null.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState nativeObject;


	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Creates an empty wrapper, then hands it the SDK constant matching the string; any exception
	 * from the SDK lookup leaves nothing returned.
	 */
	public static LaunchTemplateInstanceMetadataOptionsState fromValue(String id) {
		LaunchTemplateInstanceMetadataOptionsState en = new LaunchTemplateInstanceMetadataOptionsState();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState.fromValue(id));
		return en;
	}

	/**
	 * Mirrors the SDK's values array one-to-one: same length, same order, a newly initialised
	 * wrapper at each index, so repeated calls return distinct objects.
	 */
	public static LaunchTemplateInstanceMetadataOptionsState[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState[] values = com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptionsState.values();
		LaunchTemplateInstanceMetadataOptionsState enums[] = new LaunchTemplateInstanceMetadataOptionsState[values.length];
		for (int i=0; i<values.length; i++) {
			LaunchTemplateInstanceMetadataOptionsState en = new LaunchTemplateInstanceMetadataOptionsState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;			
	}
	
	
}
