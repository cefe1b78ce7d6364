/*
 * Wraps an SDK Affinity constant for scripts: fromValue looks up a constant by its string form,
 * and values lists one wrapper per constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The wrapper (from the vendor Java library) object for: Affinity.
 *
 */
public class Affinity extends BaseAmazonObject<com.amazonaws.services.ec2.model.Affinity> {
	/**
	 * Set only by init; null before then.
	 */
	protected com.amazonaws.services.ec2.model.Affinity nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.Affinity getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(
			final com.amazonaws.services.ec2.model.Affinity nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if no constant was set by init.
		return nativeObject.toString();
	}

	public static Affinity fromValue(final String value) {
		Affinity en = new Affinity();
		en.init(com.amazonaws.services.ec2.model.Affinity.fromValue(value));
		return en;
	}

	/**
	 * Each call allocates fresh wrappers, one per SDK constant, keeping the SDK's order.
	 */
	public static Affinity[] values() {
		final com.amazonaws.services.ec2.model.Affinity[] values = com.amazonaws.services.ec2.model.Affinity
				.values();
		Affinity[] enums = new Affinity[values.length];
		for (int i=0; i<values.length; i++) {
			Affinity en = new Affinity();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
