/*
 * Wraps one constant of the SDK InstanceMatchCriteria enum so it can be handled as a
 * BaseAmazonObject; fromValue and values build wrappers by creating an instance and then calling
 * init, the order every other method relies on.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceMatchCriteria extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMatchCriteria> {
	
	/**
	 * Stays null until init runs, so toString throws NullPointerException on a wrapper that was
	 * never initialised.
	 */
	protected com.amazonaws.services.ec2.model.InstanceMatchCriteria nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.InstanceMatchCriteria getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceMatchCriteria nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * The SDK's own fromValue parses the string; if it rejects the string, its exception
	 * propagates and no wrapper is returned.
	 */
	public static InstanceMatchCriteria fromValue(String id) {
		InstanceMatchCriteria en = new InstanceMatchCriteria();
		en.init(com.amazonaws.services.ec2.model.InstanceMatchCriteria.fromValue(id));
		return en; 
	}
	
	/**
	 * Builds a fresh array of fresh wrappers on every call, one per SDK constant in the SDK's
	 * declared order.
	 */
	public static InstanceMatchCriteria[] values() {
		com.amazonaws.services.ec2.model.InstanceMatchCriteria[] values = com.amazonaws.services.ec2.model.InstanceMatchCriteria.values();
		InstanceMatchCriteria[] enums = new InstanceMatchCriteria[values.length];
		for(int i = 0; i < values.length; i++) {
			InstanceMatchCriteria en = new InstanceMatchCriteria();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
