/*
 * Wraps a constant of the SDK's ListingStatus enum as a BaseAmazonObject. Nothing is wrapped until
 * init runs, which is why the static fromValue and values factories call it before returning.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ListingStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.ListingStatus> {
	
	protected com.amazonaws.services.ec2.model.ListingStatus nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ListingStatus getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ListingStatus nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parsing is left entirely to the SDK enum's fromValue, and its failures pass straight
	 * through.
	 */
	public static ListingStatus fromValue(String id) {
		ListingStatus en = new ListingStatus();
		en.init(com.amazonaws.services.ec2.model.ListingStatus.fromValue(id));
		return en; 
	}
	
	/**
	 * Slot i wraps values()[i], so the order matches the SDK enum.
	 */
	public static ListingStatus[] values() {
		com.amazonaws.services.ec2.model.ListingStatus[] values = com.amazonaws.services.ec2.model.ListingStatus.values();
		ListingStatus[] enums = new ListingStatus[values.length];
		for(int i = 0; i < values.length; i++) {
			ListingStatus en = new ListingStatus();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
