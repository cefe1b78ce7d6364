/*
 * Wraps a constant of the SDK's ListingState enum as a BaseAmazonObject; init stores the constant,
 * and fromValue and values create initialised wrappers in one step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ListingState extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListingState> {
	
	protected com.amazonaws.services.ec2.model.ListingState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ListingState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListingState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Any exception from the SDK enum's fromValue propagates, so no half-built wrapper is
	 * returned.
	 */
	public static ListingState fromValue(String id) {
		ListingState en = new ListingState();
		en.init(com.amazonaws.services.ec2.model.ListingState.fromValue(id));
		return en; 
	}
	
	/**
	 * Produces new wrappers in SDK declaration order on every call.
	 */
	public static ListingState[] values() {
		com.amazonaws.services.ec2.model.ListingState[] values = com.amazonaws.services.ec2.model.ListingState.values();
		ListingState[] enums = new ListingState[values.length];
		for(int i = 0; i < values.length; i++) {
			ListingState en = new ListingState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
