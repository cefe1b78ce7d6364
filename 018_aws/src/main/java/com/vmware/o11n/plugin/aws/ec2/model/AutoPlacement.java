/*
 * Adapts the SDK enum AutoPlacement to the plugin's BaseAmazonObject model: each instance holds
 * one constant, set through init after construction by fromValue, values or a caller.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Public class wrapping around the EC2 {@link com.amazonaws.services.ec2.model.AutoPlacement} enum.
 */
public class AutoPlacement extends BaseAmazonObject<com.amazonaws.services.ec2.model.AutoPlacement> {

	/**
	 * Null until init is called; toString then dereferences it and would throw
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.AutoPlacement nativeObject;

	public com.amazonaws.services.ec2.model.AutoPlacement getNativeObject() {
		return this.nativeObject;
	}

	public void init(com.amazonaws.services.ec2.model.AutoPlacement nativeObj) {
		this.nativeObject = nativeObj;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

    public static AutoPlacement fromValue(String id) {
		AutoPlacement en = new AutoPlacement();
		en.init(com.amazonaws.services.ec2.model.AutoPlacement.fromValue(id));
		return en;
	}

	/**
	 * Each call builds new wrappers, so two calls yield distinct objects for the same constant;
	 * compare them with getNativeObject, not ==.
	 */
	public static AutoPlacement[] values() {
		com.amazonaws.services.ec2.model.AutoPlacement[] values = com.amazonaws.services.ec2.model.AutoPlacement.values();
		
		AutoPlacement[] enums = new AutoPlacement[values.length];
		
		for (int i = 0; i < values.length; i++) {
			AutoPlacement en = new AutoPlacement();
			en.init(values[i]);
			enums[i] = en;
		}
		
		return enums;
	}

}
