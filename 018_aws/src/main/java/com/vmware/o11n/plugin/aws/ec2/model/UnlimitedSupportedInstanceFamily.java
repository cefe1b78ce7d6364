/*
 * Wraps one SDK enum constant in a plugin object: fromValue and values build the wrappers and hand
 * each its constant through init, after which getNativeObject and toString read it back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * BaseAmazonObject wrapper for the native SDK enum
 * com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily.
 */
public class UnlimitedSupportedInstanceFamily extends
		BaseAmazonObject<com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily> {

	/**
	 * Stays null until init runs, so calling toString on a wrapper made with new alone throws
	 * NullPointerException.
	 */
	protected com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily nativeObj) {
		nativeObject = nativeObj;
	}

	// wrapper methods

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Looks the id up through the SDK enum's own fromValue and wraps the constant it returns in a
	 * new instance.
	 */
	public static UnlimitedSupportedInstanceFamily fromValue(String id) {
		UnlimitedSupportedInstanceFamily en = new UnlimitedSupportedInstanceFamily();
		en.init(com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily.fromValue(id));
		return en;
	}

	/**
	 * Builds one new wrapper per SDK constant in the SDK's order, so index i of the result wraps
	 * values()[i]; each call returns fresh objects.
	 */
	public static UnlimitedSupportedInstanceFamily[] values() {
		com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily[] values = com.amazonaws.services.ec2.model.UnlimitedSupportedInstanceFamily
				.values();
		UnlimitedSupportedInstanceFamily[] enums = new UnlimitedSupportedInstanceFamily[values.length];
		for (int i = 0; i < values.length; i++) {
			UnlimitedSupportedInstanceFamily en = new UnlimitedSupportedInstanceFamily();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}

	// no additional methods to be added here
}
