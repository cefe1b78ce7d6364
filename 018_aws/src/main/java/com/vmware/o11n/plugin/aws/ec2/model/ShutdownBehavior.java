/*
 * Wraps the AWS SDK ShutdownBehavior enum so that a constant can be handled as a BaseAmazonObject.
 * The static fromValue and values methods return instances that already hold a constant. A bare
 * constructor leaves the wrapper empty until init is called.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ShutdownBehavior extends BaseAmazonObject<com.amazonaws.services.ec2.model.ShutdownBehavior> {
	protected com.amazonaws.services.ec2.model.ShutdownBehavior nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ShutdownBehavior getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ShutdownBehavior nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public static ShutdownBehavior fromValue(String id) {
		ShutdownBehavior en = new ShutdownBehavior();
		en.init(com.amazonaws.services.ec2.model.ShutdownBehavior.fromValue(id));
		return en;
	}

	public static ShutdownBehavior[] values() {
		com.amazonaws.services.ec2.model.ShutdownBehavior[] values = com.amazonaws.services.ec2.model.ShutdownBehavior
				.values();
		// Every call builds new wrappers, one per SDK constant, in the SDK's declaration order.
		ShutdownBehavior[] enums = new ShutdownBehavior[values.length];
		for (int i = 0; i < values.length; i++) {
			ShutdownBehavior en = new ShutdownBehavior();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
