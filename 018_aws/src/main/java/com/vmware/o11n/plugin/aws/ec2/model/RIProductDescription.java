/*
 * Wraps one constant of the AWS SDK's EC2 reserved-instance product description enum in a plugin
 * object, with static factories that either look a constant up by its string value or wrap every
 * constant. A wrapper must receive its constant through init before toString is used.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RIProductDescription extends BaseAmazonObject<com.amazonaws.services.ec2.model.RIProductDescription>
{
	/**
	 * Holds the wrapped SDK constant and stays null until init sets it.
	 */
	protected com.amazonaws.services.ec2.model.RIProductDescription nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.RIProductDescription getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.RIProductDescription nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * Builds an empty wrapper, then fills it from the SDK's own string lookup; if that lookup
	 * throws, the exception passes straight out and no wrapper is returned.
	 */
	public static RIProductDescription fromValue(String id) {
		final RIProductDescription en = new RIProductDescription();
		en.init(com.amazonaws.services.ec2.model.RIProductDescription.fromValue(id));
		return en;
	}

	/**
	 * Each call allocates a new array and a new wrapper per SDK constant, in the SDK's declaration
	 * order, so element i wraps constant i; an SDK enum of three constants yields an array of
	 * length three.
	 */
	public static RIProductDescription[] values() {
		final com.amazonaws.services.ec2.model.RIProductDescription[] values
			= com.amazonaws.services.ec2.model.RIProductDescription.values();
		final RIProductDescription[] enums = new RIProductDescription[values.length];
		for (int i=0; i<values.length; ++i) {
			final RIProductDescription en = new RIProductDescription();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
