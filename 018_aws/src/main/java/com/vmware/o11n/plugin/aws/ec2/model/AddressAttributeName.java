/*
 * Wraps one constant of the SDK's AddressAttributeName enum in a plugin object, so scripts can
 * build one from its string value or list a wrapper for every constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AddressAttributeName.
 *
 */
public class AddressAttributeName extends BaseAmazonObject<com.amazonaws.services.ec2.model.AddressAttributeName> {
	/**
	 * Stays null until init is called, and every instance method here reads it.
	 */
	protected com.amazonaws.services.ec2.model.AddressAttributeName nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AddressAttributeName getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AddressAttributeName nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if init has not yet set the native constant.
		return nativeObject.toString();
	}

	public static AddressAttributeName fromValue(final String value) {
		AddressAttributeName en = new AddressAttributeName();
		en.init(com.amazonaws.services.ec2.model.AddressAttributeName.fromValue(value));
		return en;
	}

	/**
	 * Builds new wrappers on each call, in the SDK's constant order, so wrappers from two calls
	 * are never the same object.
	 */
	public static AddressAttributeName[] values() {
		final com.amazonaws.services.ec2.model.AddressAttributeName[] values = com.amazonaws.services.ec2.model.AddressAttributeName
				.values();
		AddressAttributeName[] enums = new AddressAttributeName[values.length];
		for (int i=0; i<values.length; i++) {
			AddressAttributeName en = new AddressAttributeName();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
