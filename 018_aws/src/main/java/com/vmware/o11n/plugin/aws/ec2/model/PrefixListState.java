/*
 * Wraps the SDK PrefixListState enum in a BaseAmazonObject. The static fromValue and values
 * methods are the usual way in, and each calls init on a new wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class PrefixListState extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrefixListState> {
	
	/**
	 * Null until init assigns it. toString dereferences it, so init must come first.
	 */
	protected com.amazonaws.services.ec2.model.PrefixListState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.PrefixListState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.PrefixListState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Lookup by id is done by the SDK fromValue, so its errors for unknown ids propagate
	 * unchanged.
	 */
	public static PrefixListState fromValue(String id) {
		PrefixListState en = new PrefixListState();
		en.init(com.amazonaws.services.ec2.model.PrefixListState.fromValue(id));
		return en; 
	}
	
	/**
	 * Returns a newly built array holding one fresh wrapper per SDK constant, in the same order.
	 */
	public static PrefixListState[] values() {
		com.amazonaws.services.ec2.model.PrefixListState[] values = com.amazonaws.services.ec2.model.PrefixListState.values();
		PrefixListState[] enums = new PrefixListState[values.length];
		for(int i = 0; i < values.length; i++) {
			PrefixListState en = new PrefixListState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
