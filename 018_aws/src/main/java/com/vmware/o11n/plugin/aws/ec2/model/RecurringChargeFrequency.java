/*
 * Wraps one constant of the AWS SDK's EC2 recurring charge frequency enum in a plugin object, with
 * static factories that either resolve a constant from its string value or wrap the full set. Each
 * wrapper needs init called with its constant before toString is used.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RecurringChargeFrequency extends BaseAmazonObject<com.amazonaws.services.ec2.model.RecurringChargeFrequency>
{
	/**
	 * Holds the wrapped SDK constant and remains null until init assigns it.
	 */
	protected com.amazonaws.services.ec2.model.RecurringChargeFrequency nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.RecurringChargeFrequency getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.RecurringChargeFrequency nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * Creates a wrapper, then fills it from the SDK's string lookup; an exception from that lookup
	 * propagates and no wrapper is produced.
	 */
	public static RecurringChargeFrequency fromValue(String id) {
		final RecurringChargeFrequency en = new RecurringChargeFrequency();
		en.init(com.amazonaws.services.ec2.model.RecurringChargeFrequency.fromValue(id));
		return en;
	}

	/**
	 * Allocates a fresh array on every call with one new wrapper per SDK constant in declaration
	 * order, so index i always wraps constant i.
	 */
	public static RecurringChargeFrequency[] values() {
		final com.amazonaws.services.ec2.model.RecurringChargeFrequency[] values
			= com.amazonaws.services.ec2.model.RecurringChargeFrequency.values();
		final RecurringChargeFrequency[] enums = new RecurringChargeFrequency[values.length];
		for (int i=0; i<values.length; ++i) {
			final RecurringChargeFrequency en = new RecurringChargeFrequency();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
