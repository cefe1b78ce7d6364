/*
 * Carries one SDK AllowsMultipleInstanceTypes constant in a plugin wrapper; the two static
 * factories create a wrapper, call init with the constant, and return it, and getNativeObject
 * gives the constant back.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AllowsMultipleInstanceTypes.
 *
 */
public class AllowsMultipleInstanceTypes extends BaseAmazonObject<com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes> {
	/**
	 * Left null by the constructor; only init sets it.
	 */
	protected com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Gives the SDK constant's string form, and throws NullPointerException if init was
		// skipped.
		return nativeObject.toString();
	}

	public static AllowsMultipleInstanceTypes fromValue(final String value) {
		AllowsMultipleInstanceTypes en = new AllowsMultipleInstanceTypes();
		en.init(com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes.fromValue(value));
		return en;
	}

	/**
	 * Produces an array as long as the SDK's values array, with each slot holding a newly made
	 * wrapper around the matching constant.
	 */
	public static AllowsMultipleInstanceTypes[] values() {
		final com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes[] values = com.amazonaws.services.ec2.model.AllowsMultipleInstanceTypes
				.values();
		AllowsMultipleInstanceTypes[] enums = new AllowsMultipleInstanceTypes[values.length];
		for (int i=0; i<values.length; i++) {
			AllowsMultipleInstanceTypes en = new AllowsMultipleInstanceTypes();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
