/*
 * Adapts the SDK's AllocationState enum to a plugin object whose native constant is set once by
 * init, either from a string via fromValue or from each constant via values.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AllocationState.
 *
 */
public class AllocationState extends BaseAmazonObject<com.amazonaws.services.ec2.model.AllocationState> {
	/**
	 * Remains null until init, which getNativeObject and toString rely on.
	 */
	protected com.amazonaws.services.ec2.model.AllocationState nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AllocationState getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AllocationState nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Dereferences the native constant, so it throws NullPointerException before init.
		return nativeObject.toString();
	}

	public static AllocationState fromValue(final String value) {
		AllocationState en = new AllocationState();
		en.init(com.amazonaws.services.ec2.model.AllocationState.fromValue(value));
		return en;
	}

	/**
	 * Index i of the result wraps index i of the SDK's values array; every call makes new
	 * wrappers.
	 */
	public static AllocationState[] values() {
		final com.amazonaws.services.ec2.model.AllocationState[] values = com.amazonaws.services.ec2.model.AllocationState
				.values();
		AllocationState[] enums = new AllocationState[values.length];
		for (int i=0; i<values.length; i++) {
			AllocationState en = new AllocationState();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
