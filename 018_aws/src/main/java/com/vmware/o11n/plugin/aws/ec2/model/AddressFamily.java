/*
 * Holds one SDK AddressFamily constant behind a plugin wrapper; fromValue and values create and
 * init the wrappers, and getNativeObject hands the constant back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AddressFamily.
 *
 */
public class AddressFamily extends BaseAmazonObject<com.amazonaws.services.ec2.model.AddressFamily> {
	/**
	 * Null until init runs, so a wrapper made with new alone has no constant.
	 */
	protected com.amazonaws.services.ec2.model.AddressFamily nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AddressFamily getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AddressFamily nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Fails with NullPointerException when init was never called.
		return nativeObject.toString();
	}

	public static AddressFamily fromValue(final String value) {
		AddressFamily en = new AddressFamily();
		en.init(com.amazonaws.services.ec2.model.AddressFamily.fromValue(value));
		return en;
	}

	/**
	 * Returns one newly created wrapper per SDK constant, indexed in the same order as the SDK
	 * array.
	 */
	public static AddressFamily[] values() {
		final com.amazonaws.services.ec2.model.AddressFamily[] values = com.amazonaws.services.ec2.model.AddressFamily
				.values();
		AddressFamily[] enums = new AddressFamily[values.length];
		for (int i=0; i<values.length; i++) {
			AddressFamily en = new AddressFamily();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
