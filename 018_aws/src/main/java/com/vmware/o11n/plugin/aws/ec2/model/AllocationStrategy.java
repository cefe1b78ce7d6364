/*
 * Exposes the SDK's AllocationStrategy enum to scripts as a wrapper: fromValue resolves a string
 * to a constant and wraps it, and values wraps every constant in order.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: AllocationStrategy.
 *
 */
public class AllocationStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.AllocationStrategy> {
	/**
	 * Null until init assigns the wrapped constant.
	 */
	protected com.amazonaws.services.ec2.model.AllocationStrategy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.AllocationStrategy getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.AllocationStrategy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if called on a wrapper that init has not filled.
		return nativeObject.toString();
	}

	public static AllocationStrategy fromValue(final String value) {
		AllocationStrategy en = new AllocationStrategy();
		en.init(com.amazonaws.services.ec2.model.AllocationStrategy.fromValue(value));
		return en;
	}

	/**
	 * Allocates a new wrapper for each SDK constant on every call, so results from separate calls
	 * are distinct objects in the same order.
	 */
	public static AllocationStrategy[] values() {
		final com.amazonaws.services.ec2.model.AllocationStrategy[] values = com.amazonaws.services.ec2.model.AllocationStrategy
				.values();
		AllocationStrategy[] enums = new AllocationStrategy[values.length];
		for (int i=0; i<values.length; i++) {
			AllocationStrategy en = new AllocationStrategy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
