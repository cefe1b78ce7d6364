/*
 * Wraps the AWS SDK SpotInstanceInterruptionBehavior enum as a BaseAmazonObject, so the constant
 * can be treated like the other model objects. init stores the constant that getNativeObject and
 * toString read. The static fromValue and values methods are factories that create wrappers
 * already holding a constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SpotInstanceInterruptionBehavior
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior> {
	protected com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static SpotInstanceInterruptionBehavior fromValue(String id) {
		SpotInstanceInterruptionBehavior en = new SpotInstanceInterruptionBehavior();
		// The SDK performs the string lookup; if it throws, the exception propagates and the
		// half-built wrapper is discarded.
		en.init(com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior.fromValue(id));
		return en;
	}

	public static SpotInstanceInterruptionBehavior[] values() {
		com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior[] values = com.amazonaws.services.ec2.model.SpotInstanceInterruptionBehavior
				.values();
		// One slot per SDK constant, kept in SDK order.
		SpotInstanceInterruptionBehavior[] enums = new SpotInstanceInterruptionBehavior[values.length];
		for (int i = 0; i < values.length; i++) {
			SpotInstanceInterruptionBehavior en = new SpotInstanceInterruptionBehavior();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
