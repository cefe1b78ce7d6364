/*
 * Wraps the SDK's metadata endpoint state enum in a plugin object: init stores one SDK constant,
 * getNativeObject and toString read it back, and the static fromValue and values build wrappers
 * from a string or from the SDK's constants.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class LaunchTemplateInstanceMetadataEndpointState extends BaseAmazonObject<com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState> {
	
	/**
	 * Stays null until init runs, and toString dereferences it, so init must come before any
	 * string conversion.
	 */
	protected com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState nativeObject;


	@Override
	public com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Resolves the string through the SDK enum's own fromValue; if that call throws, the exception
	 * propagates and no wrapper is returned.
	 */
	public static LaunchTemplateInstanceMetadataEndpointState fromValue(String id) {
		LaunchTemplateInstanceMetadataEndpointState en = new LaunchTemplateInstanceMetadataEndpointState();
		en.init(com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState.fromValue(id));
		return en;
	}

	/**
	 * Builds a fresh wrapper per SDK constant in the SDK's order, so with N constants the result
	 * has length N and index i wraps the i-th constant; each call creates new instances.
	 */
	public static LaunchTemplateInstanceMetadataEndpointState[] values() {
		com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState[] values = com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataEndpointState.values();
		LaunchTemplateInstanceMetadataEndpointState enums[] = new LaunchTemplateInstanceMetadataEndpointState[values.length];
		for (int i=0; i<values.length; i++) {
			LaunchTemplateInstanceMetadataEndpointState en = new LaunchTemplateInstanceMetadataEndpointState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;			
	}
	
 
}
