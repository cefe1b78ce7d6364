/*
 * Presents each SDK InstanceMetadataEndpointState constant as a BaseAmazonObject wrapper; callers
 * get wrappers from fromValue or values, both of which construct an empty instance and fill it
 * through init before handing it out.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceMetadataEndpointState extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataEndpointState> {
	
	/**
	 * Holds the wrapped SDK constant; it is null until init is called, and init may replace it at
	 * any time.
	 */
	protected com.amazonaws.services.ec2.model.InstanceMetadataEndpointState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceMetadataEndpointState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceMetadataEndpointState nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Delegates to the wrapped constant, so calling it before init, or after init with null,
	 * throws NullPointerException.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Conversion is done entirely by the SDK enum's fromValue; any exception it throws for an
	 * unknown string reaches the caller unchanged.
	 */
	public static InstanceMetadataEndpointState fromValue(String id) {
		InstanceMetadataEndpointState en = new InstanceMetadataEndpointState();
		en.init(com.amazonaws.services.ec2.model.InstanceMetadataEndpointState.fromValue(id));
		return en; 
	}
	
	/**
	 * Each call allocates new wrappers, one per SDK constant in the SDK's order, so results of
	 * separate calls share no instances.
	 */
	public static InstanceMetadataEndpointState[] values() {
		com.amazonaws.services.ec2.model.InstanceMetadataEndpointState[] values = com.amazonaws.services.ec2.model.InstanceMetadataEndpointState.values();
		InstanceMetadataEndpointState[] enums = new InstanceMetadataEndpointState[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceMetadataEndpointState en = new InstanceMetadataEndpointState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
