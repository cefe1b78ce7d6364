/*
 * Adapts the SDK's EC2 DnsSupportValue enum to BaseAmazonObject by holding one constant. The
 * static factories first create a wrapper and then call init on it, so callers get wrappers that
 * are already populated.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DnsSupportValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.DnsSupportValue> {
	
	/**
	 * Set only by init; getNativeObject hands back this same reference.
	 */
	protected com.amazonaws.services.ec2.model.DnsSupportValue nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.DnsSupportValue getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.DnsSupportValue nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Parsing of id is left entirely to the SDK enum's fromValue, and whatever it returns or
	 * throws passes straight through.
	 */
	public static DnsSupportValue fromValue(String id) {
		DnsSupportValue en = new DnsSupportValue();
		en.init(com.amazonaws.services.ec2.model.DnsSupportValue.fromValue(id));
		return en; 
	}
	
	public static DnsSupportValue[] values() {
		com.amazonaws.services.ec2.model.DnsSupportValue[] values = com.amazonaws.services.ec2.model.DnsSupportValue.values();
		DnsSupportValue[] enums = new DnsSupportValue[values.length];
		for(int i = 0; i < values.length; i++) {
			DnsSupportValue en = new DnsSupportValue();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
