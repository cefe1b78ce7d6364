/*
 * Plugin-side wrapper for a single SDK InstanceAttributeName constant, built on BaseAmazonObject.
 * Callers get instances through fromValue, which parses a string with the SDK enum, or through
 * values, which wraps every SDK constant. Both go through init, the only place the field is set.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class InstanceAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceAttributeName> {

	protected com.amazonaws.services.ec2.model.InstanceAttributeName nativeObject;
	
	@Override
	public com.amazonaws.services.ec2.model.InstanceAttributeName getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	/**
	 * Returns the SDK constant's own string form; on a wrapper that never had init called,
	 * nativeObject is null and this throws NullPointerException.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public static InstanceAttributeName fromValue(String id) {
		InstanceAttributeName en = new InstanceAttributeName();
        en.init(com.amazonaws.services.ec2.model.InstanceAttributeName.fromValue(id));
        return en;
	}

	/**
	 * Fresh wrappers are created on every call, so compare them through getNativeObject rather
	 * than by identity.
	 */
	public static InstanceAttributeName[] values() {
		com.amazonaws.services.ec2.model.InstanceAttributeName[] values = com.amazonaws.services.ec2.model.InstanceAttributeName.values();
		InstanceAttributeName[] enums = new InstanceAttributeName[values.length];
		for (int i = 0; i < values.length; i++) {
			InstanceAttributeName en = new InstanceAttributeName();
	        en.init(values[i]);
	        enums[i] = en;
		}
		return enums;
	}

}
